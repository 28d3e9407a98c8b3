package com.drarovan.flt.app;

/**
 * Where code reaches the one application from.
 */
public class AppContext {

    public static Application getApplication() {
        return Application.getInstance();
    }
}
