/*
 * An empty subclass of ClassDescriptor; it adds nothing to its base.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ClassDescriptor;

public class AXi extends ClassDescriptor {
}
