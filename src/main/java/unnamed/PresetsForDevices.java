/*
 * Singleton browser filter that includes only DeviceItem entries and excludes every other item;
 * the query is never consulted.
 */
package unnamed;

public class PresetsForDevices extends BrowserFilter
{
    private static final PresetsForDevices instance = new PresetsForDevices();
    
    public static PresetsForDevices getInstance() {
        return PresetsForDevices.instance;
    }
    
    private PresetsForDevices() {
        super("presets_for_drarovan_devices");
    }
    
    @Override
    public FilterResult resolve(final BrowserItem item, final BrowserQuery query) {
        // instanceof is false for null, so a null item is excluded rather than raising an error.
        if (!(item instanceof DeviceItem)) {
            return ExcludedResult.instance();
        }
        return IncludedResult.instance();
    }
}
