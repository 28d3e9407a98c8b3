package com.drarovan.base.control_surface.iface;

/**
 * A channel of a channel bank, as a controller script sees it.
 */
public interface Channel {
}
