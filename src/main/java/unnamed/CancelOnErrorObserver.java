/*
 * Job node that completes its CompletionTarget when the observed job is cancelled; isCompleted
 * always reports false.
 */
package unnamed;

public final class CancelOnErrorObserver extends JobSupportNode {
   public final CompletionTarget completion;

   public CancelOnErrorObserver(CompletionTarget completion) {
      this.completion = completion;
   }

   @Override
   public boolean isCompleted() {
      return false;
   }

   @Override
   public void onCancelled(Throwable cause) {
      this.completion.complete();
   }
}
