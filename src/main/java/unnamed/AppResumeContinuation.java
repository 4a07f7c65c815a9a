/*
 * Keeps the suspended state of App.onResume, its label and last result, and re-enters onResume
 * with itself when resumed.
 */
package unnamed;

import com.fenvotix.pushscrollapp.App;

public final class AppResumeContinuation extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final App app;

   public AppResumeContinuation(App app, ContinuationImpl2 completion) {
      super(completion);
      this.app = app;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, the Kotlin coroutine marker that this continuation is being
      // resumed.
      this.label |= Integer.MIN_VALUE;
      return this.app.onResume(this);
   }
}
