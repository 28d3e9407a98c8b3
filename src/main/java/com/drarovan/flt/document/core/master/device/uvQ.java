/*
 * An empty subclass of ClassDescriptor with no added state or behaviour.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ClassDescriptor;

public class uvQ extends ClassDescriptor {
}
