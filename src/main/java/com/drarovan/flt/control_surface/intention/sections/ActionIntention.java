/*
 * Wraps an action type as a script-facing action with its category. invoke queues a task through
 * exec, and that task runs the type through the application's action invoker.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.flt.app.AppContext;

import unnamed.ActionInvoker;
import unnamed.ActionType;
import unnamed.IntentionBase;
import unnamed.ScriptContext;

public class ActionIntention extends IntentionBase implements Action {
   final ActionType mActionType;
   private final ActionCategory mCategory;

   public ActionIntention(ScriptContext context, ActionType actionType, ActionCategory category) {
      super( context );
      this.mActionType = actionType;
      this.mCategory = category;
   }

   public String getId() {
      return this.mActionType.getId();
   }

   public String getName() {
      return this.mActionType.getName();
   }

   public ActionCategory getCategory() {
      return this.mCategory;
   }

   public String getMenuItemText() {
      return this.mActionType.getMenuItemText();
   }

   public void invoke() {
      this.exec( new Runnable() {
         public void run() {
            // The invoker is looked up each time the task runs, not at construction. If none is
            // registered, the request is dropped silently.
            ActionInvoker invoker = AppContext.getApplication().getActionRegistry().getInvoker();
            if( invoker != null ) {
               invoker.invoke( ActionIntention.this.mActionType );
            }

         }
      } );
   }
}
