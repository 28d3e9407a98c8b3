package unnamed;

/**
 * Browser filter that keeps only device entries; one shared instance.
 */
public class PresetsForDevices extends BrowserFilter
{
    private static final PresetsForDevices instance;
    
    public static PresetsForDevices getInstance() {
        return PresetsForDevices.instance;
    }
    
    static {
        instance = new PresetsForDevices();
    }
    
    private PresetsForDevices() {
        super("presets_for_drarovan_devices");
    }
    
    @Override
    public FilterResult resolve(final BrowserItem device, final BrowserQuery result) {
        if (!(device instanceof DeviceItem)) {
            return ExcludedResult.instance();
        }
        return IncludedResult.instance();
    }
}
