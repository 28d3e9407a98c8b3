package com.drarovan.base.control_surface.iface;

/**
 * An action of the application that a controller script can invoke.
 */
public interface Action {

    String getId();

    String getName();

    ActionCategory getCategory();

    String getMenuItemText();

    void invoke();
}
