package com.drarovan.base.control_surface.iface;

/**
 * The application, as a controller script sees it.
 */
public interface Application {

    Action[] getActions();
}
