/*
 * An empty subclass of ClassDescriptor with no state of its own.
 */
package com.drarovan.flt.document.core.master.preset;

import unnamed.ClassDescriptor;

public class kQ extends ClassDescriptor {
}
