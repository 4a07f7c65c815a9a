/*
 * Saves the state of AppUpdateManager.fetchAndCache across suspension: the manager it runs on,
 * spilled locals including a Mutex, the last resumed result and the resume label.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;

public final class ContinuationStep extends ContinuationImpl2 {

   public final AppUpdateManager owner;
   public AppUpdateManager firstStep;
   public AppUpdateManager secondStep;
   public Object holder; // spilled local; its type is in no file
   public Mutex context;
   public Object result;
   public int label;


   public ContinuationStep(AppUpdateManager owner, Continuation completion) {
      super((Continuation)completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks re-entry, so fetchAndCache continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAndCache(this);
   }
}
