package com.drarovan.flt.app;

import java.util.HashMap;
import java.util.Map;

import unnamed.Document;
import unnamed.DocumentWrapper;

/**
 * The one application: its action registry and a wrapper for each document it has been asked
 * about.
 */
public class Application {
    private static final Application INSTANCE = new Application();
    private final ActionRegistry mActionRegistry = new ActionRegistry();
    private final Map<Document, DocumentWrapper> mDocumentWrappers = new HashMap<>();

    public static Application getInstance() {
        return INSTANCE;
    }

    public ActionRegistry getActionRegistry() {
        return mActionRegistry;
    }

    /**
     * The same wrapper each time for the same document.
     */
    public DocumentWrapper getDocumentWrapper(final Document document) {
        return mDocumentWrappers.computeIfAbsent(document, DocumentWrapper::new);
    }
}
