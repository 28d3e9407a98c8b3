package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A scene of a document: a named row of clips that the document's controller launches.
 */
public class Scene implements SelectableItem
{
    private final DocumentController controller;
    private final ObservableValue name;

    public Scene(final DocumentController controller, final String name) {
        this.controller = controller;
        this.name = new ObservableValue(name);
    }

    public String getName() {
        return (String)this.name.getValue();
    }

    /**
     * Name listeners hear a ValueEvent with the new name.
     */
    public void setName(final String name) {
        this.name.setValue(name);
    }

    public void addNameListener(final ValueListener listener) {
        this.name.addListener(listener);
    }

    public void removeNameListener(final ValueListener listener) {
        this.name.removeListener(listener);
    }

    /**
     * Launches the scene on the controller. Quantization belongs to the audio engine, which lies
     * outside this slice, so the flag changes nothing here.
     */
    public void launch(final boolean quantized) {
        this.controller.launchScene(this);
    }
}
