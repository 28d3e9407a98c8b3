/*
 * Model class for the device panel widget, with tag 0 and the path atom/device_panel. Each get…
 * accessor returns whatever DevicePanelWidgetObject.create gives, while each matching create…
 * factory returns a new instance from createModel's constructor. The expression factory yields a
 * ProxyPortComponentExpression, which looks up the proxy port component class when it is
 * evaluated. configure points the class's source at UiClasses' device panel widget class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DevicePanelWidget extends ModelClass
{
    public DevicePanelWidget() {
        super("proxy_port_component_device_panel_widget", 0);
    }

    protected DevicePanelWidget(String name, int tag) {
        super(name, tag);
    }

    @Override
    public void configure() {
        this.setSource(UiClasses.devicePanelWidgetClass());
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected DevicePanelWidgetObject createModel() {
        return new DevicePanelWidgetObject();
    }

    @Override
    public boolean isReady() {
        // Reports ready unconditionally, so nothing has to finish before use.
        return true;
    }

    /**
     * Calls the static factory on every use, so a subclass that overrides createModel does not
     * change what this or the get… accessors return.
     */
    public DevicePanelWidgetObject getModel() {
        return DevicePanelWidgetObject.create();
    }

    @Override
    public String getPath() {
        return "atom/device_panel";
    }

    protected ProxyPortComponentExpression createComponentExpression() {
        return new ProxyPortComponentExpression();
    }

    @Override
    protected ClassExpression createExpression() {
        // The expression comes from the overridable createComponentExpression, so a subclass can
        // supply a different expression type.
        return this.createComponentExpression();
    }

    @Override
    public ModelObject getView() {
        return this.getModel();
    }

    @Override
    protected ModelObject createView() {
        return this.createModel();
    }

    @Override
    public DocumentObject getRenderer() {
        return this.getModel();
    }

    @Override
    protected DocumentObject createRenderer() {
        return this.createModel();
    }

    @Override
    public ObservableObject getController() {
        return this.getModel();
    }

    @Override
    protected ObservableObject createController() {
        return this.createModel();
    }

    @Override
    public CoreObject getTarget() {
        return this.getModel();
    }

    @Override
    protected CoreObject createTarget() {
        return this.createModel();
    }
}
