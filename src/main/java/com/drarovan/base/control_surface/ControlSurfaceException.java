package com.drarovan.base.control_surface;

/**
 * Thrown when a controller script asks a control surface for something it cannot have.
 */
public class ControlSurfaceException extends Exception {

    public ControlSurfaceException(final String message) {
        super(message);
    }
}
