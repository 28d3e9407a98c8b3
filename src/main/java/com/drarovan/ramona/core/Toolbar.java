package com.drarovan.ramona.core;

/**
 * The toolbar that a document builds for itself.
 */
public interface Toolbar
{
}
