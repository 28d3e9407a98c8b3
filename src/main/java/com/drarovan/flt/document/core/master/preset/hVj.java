/*
 * A ClassDescriptor subclass whose empty body adds nothing to its base.
 */
package com.drarovan.flt.document.core.master.preset;

import unnamed.ClassDescriptor;

public class hVj extends ClassDescriptor {
}
