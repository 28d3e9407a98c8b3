/*
 * Tests how a BoundDevice binds to a DeviceOwner and unbinds again, and that attaching to a plain
 * DeviceContext fails. It also covers cloning and the two initialization steps that a valid device
 * needs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.InvariantFailedException;
import org.junit.jupiter.api.Test;

class BoundDeviceTest
{
    /**
     * create yields a device on which both initialization steps have run, as the last test
     * confirms.
     */
    private final BoundDevice device = BoundDevice.create();
    private final DeviceOwner owner = new DeviceOwner() {
    };
    
    @Test
    void attachBindsToTheOwnerAndDetachClearsTheTarget() {
        // attach points both the binding's target and the device's context at the owner; detach
        // resets both to null.
        this.device.attach(this.owner);
        assertSame(this.owner, this.device.getBinding().getTarget());
        assertSame(this.owner, this.device.getContext());
        this.device.detach(this.owner);
        assertNull(this.device.getBinding().getTarget());
        assertNull(this.device.getContext());
    }
    
    @Test
    void attachingToAContextThatOwnsNoDevicesFailsTheCast() {
        // A bare DeviceContext is not a DeviceOwner, so the cast inside attach throws.
        assertThrows(ClassCastException.class, () -> this.device.attach(new DeviceContext() {
        }));
    }
    
    @Test
    void cloneCopiesIntoANewInitializedDeviceThroughTheDeviceCoreClass() throws InvariantFailedException {
        Installed.host();
        // The clone is a separate BoundDevice that passes validate and holds its own binding
        // object; the registry source requires the installed host.
        final Object copy = this.device.clone();
        assertInstanceOf(BoundDevice.class, copy);
        assertNotSame(this.device, copy);
        ((BoundDevice)copy).validate();
        assertNotSame(this.device.getBinding(), ((BoundDevice)copy).getBinding());
        assertSame(UiClasses.deviceCoreClass(), this.device.getRegistrySource());
    }
    
    @Test
    void aDeviceIsValidOnlyAfterBothInitializationSteps() {
        // The constructor plus finishInitialization alone leaves the device uninitialized, so
        // validate throws InvariantFailedException.
        final BoundDevice half = new BoundDevice();
        half.finishInitialization();
        assertFalse(half.isInitialized());
        assertThrows(InvariantFailedException.class, half::validate);
        assertTrue(this.device.isInitialized());
    }
}
