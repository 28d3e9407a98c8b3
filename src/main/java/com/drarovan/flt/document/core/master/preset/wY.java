/*
 * An empty ClassDescriptor subclass; it declares nothing beyond its own type.
 */
package com.drarovan.flt.document.core.master.preset;

import unnamed.ClassDescriptor;

public class wY extends ClassDescriptor {
}
