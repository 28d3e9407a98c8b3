package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionInvoker;
import unnamed.ActionType;

/**
 * The application's action types, in the order they were added, and the invoker that carries
 * them out, if one is set.
 */
public class ActionRegistry {
    private final List<ActionType> mActionTypes = new ArrayList<>();
    private ActionInvoker mInvoker;

    public void add(final ActionType actionType) {
        mActionTypes.add(actionType);
    }

    public List<ActionType> getActionTypes() {
        return mActionTypes;
    }

    public ActionInvoker getInvoker() {
        return mInvoker;
    }

    public void setInvoker(final ActionInvoker invoker) {
        mInvoker = invoker;
    }
}
