/*
 * Checks that the PresetsForDevices singleton resolves any DeviceItem to the included result and
 * any other BrowserItem to the excluded one. A null second argument is accepted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class PresetsForDevicesTest
{
    @Test
    void keepsDeviceItemsAndLeavesOutEveryOtherItem() {
        final PresetsForDevices filter = PresetsForDevices.getInstance();
        assertSame(IncludedResult.instance(), filter.resolve(new DeviceItem() {
        }, null));
        assertSame(ExcludedResult.instance(), filter.resolve(new BrowserItem() {
        }, null));
    }
}
