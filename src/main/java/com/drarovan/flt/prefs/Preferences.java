package com.drarovan.flt.prefs;

/**
 * The preferences and services a section is handed when it connects to a document. No section of
 * this slice reads any.
 */
public class Preferences {
}
