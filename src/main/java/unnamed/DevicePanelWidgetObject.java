package unnamed;

/**
 * The model object of the device panel widget.
 */
public class DevicePanelWidgetObject extends ModelObject
{
    public static DevicePanelWidgetObject create() {
        final DevicePanelWidgetObject object = new DevicePanelWidgetObject();
        object.initializeState();
        object.finishInitialization();
        return object;
    }
}
