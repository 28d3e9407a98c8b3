/*
 * Represents one action category from the application, with its id and name taken from the wrapped
 * category type. Its action list is built lazily from the application's full action list, keeping
 * only actions whose category is this exact object.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.base.control_surface.iface.Application;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCategoryType;
import unnamed.IntentionBase;
import unnamed.ScriptContext;

public class ActionCategoryIntention extends IntentionBase implements ActionCategory {
   private final Application mApplication;
   private ActionCategoryType mCategory;
   private Action[] mActions;

   public ActionCategoryIntention(ScriptContext context, Application application, ActionCategoryType category) {
      super( context );
      this.mApplication = application;
      this.mCategory = category;
   }

   public String getId() {
      return this.mCategory.getId();
   }

   public String getName() {
      return this.mCategory.getName();
   }

   public Action[] getActions() throws ControlSurfaceException {
      // The filtered list is built on the first call and the same array is returned after that. A
      // category with no matching actions caches a zero-length array. If getActions throws,
      // nothing is cached and the next call tries again.
      if( this.mActions == null ) {
         Action[] allActions = this.mApplication.getActions();
         List<Action> matchingActions = new ArrayList<>( allActions.length );

         for( Action action : allActions ) {
            // This is an identity comparison, so only actions that hold this very instance as
            // their category match.
            if( action.getCategory() == this ) {
               matchingActions.add( action );
            }
         }

         this.mActions = new Action[matchingActions.size()];
         this.mActions = matchingActions.toArray( this.mActions );
      }

      return this.mActions;
   }
}
