/*
 * A ClassDescriptor subclass that adds nothing; only its type sets it apart.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ClassDescriptor;

public class j1u extends ClassDescriptor {
}
