package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.Application;
import com.drarovan.flt.app.AppContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActionCategoryType;
import unnamed.ActionType;
import unnamed.IntentionBase;
import unnamed.ScriptContext;

/**
 * The application as a controller script sees it: one action for each action type in the
 * application's registry, each with the one category intention of its category type.
 */
public class ApplicationIntention extends IntentionBase implements Application {

    public ApplicationIntention(final ScriptContext context) {
        super(context);
    }

    @Override
    public Action[] getActions() {
        final List<ActionType> types = AppContext.getApplication().getActionRegistry().getActionTypes();
        final Action[] actions = new Action[types.size()];
        for (int i = 0; i < actions.length; ++i) {
            final ActionType type = types.get(i);
            final ActionCategoryIntention category = mCategories.computeIfAbsent(type.getCategory(),
                    categoryType -> new ActionCategoryIntention(getInstance(), this, categoryType));
            actions[i] = new ActionIntention(getInstance(), type, category);
        }
        return actions;
    }

    private final Map<ActionCategoryType, ActionCategoryIntention> mCategories = new HashMap<>();
}
