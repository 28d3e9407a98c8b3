/*
 * Extends ClassDescriptor with no members, so it behaves as its base.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ClassDescriptor;

public class RND extends ClassDescriptor {
}
