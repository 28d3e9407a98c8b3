/*
 * An empty ClassDescriptor subclass; only its type sets it apart.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ClassDescriptor;

public class Om3 extends ClassDescriptor {
}
