/*
 * Runs a wrapped action and updates a MutableState<Boolean> latch, with mode choosing the policy.
 * Modes 0, 2, 3 and 4 clear the latch and then run the action. Modes 1 and 6 to 9 run the action
 * only while the latch is false, setting it on that run. Mode 5 logs the first camera frame, sets
 * the latch and runs. Mode 10 runs only while the latch is false, never writes it, and returns a
 * Boolean telling whether it ran rather than Unit. Any other mode sets the latch and runs.
 */
package unnamed;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
public final class CameraFlagAction implements Function0 {
   public final int mode;
   public final Function0 action;
   public final MutableState latch;

   public CameraFlagAction(Function0 action, MutableState latch, int mode) {
      super();
      this.mode = mode;

      this.action = action;
      this.latch = latch;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         this.latch.setValue(false);
         this.action.invoke();
         return KotlinUnit.instance;
      case 1:
         // Example: with the latch false, the first call sets it true and runs the action; every
         // later call sees true and returns Unit without running anything.
         if (!((Boolean)this.latch.getValue()).booleanValue()) {
            this.latch.setValue(true);
            this.action.invoke();
         }

         return KotlinUnit.instance;
      case 2:
         this.latch.setValue(false);
         this.action.invoke();
         return KotlinUnit.instance;
      case 3:
         this.latch.setValue(false);
         this.action.invoke();
         return KotlinUnit.instance;
      case 4:
         this.latch.setValue(false);
         this.action.invoke();
         return KotlinUnit.instance;
      case 5:
         Log.i("ExerciseCamera", "First camera frame");
         this.latch.setValue(true);
         this.action.invoke();
         return KotlinUnit.instance;
      case 6:
         if (!((Boolean)this.latch.getValue()).booleanValue()) {
            this.latch.setValue(true);
            this.action.invoke();
         }

         return KotlinUnit.instance;
      case 7:
         if (!((Boolean)this.latch.getValue()).booleanValue()) {
            this.latch.setValue(true);
            this.action.invoke();
         }

         return KotlinUnit.instance;
      case 8:
         if (!((Boolean)this.latch.getValue()).booleanValue()) {
            this.latch.setValue(true);
            this.action.invoke();
         }

         return KotlinUnit.instance;
      case 9:
         if (!((Boolean)this.latch.getValue()).booleanValue()) {
            this.latch.setValue(true);
            this.action.invoke();
         }

         return KotlinUnit.instance;
      case 10: {
         int defaultValue = 0;
         boolean invoked;
         // This mode reads the latch but never writes it, so repeated calls keep running the
         // action until some other mode or code sets the latch.
         if ((Boolean)this.latch.getValue()) {
            invoked = false;
         } else {
            this.action.invoke();
            invoked = true;
         }

         return invoked;
      }
      // Reached for every mode outside 0 to 10, negative values included.
      default:
         this.latch.setValue(true);
         this.action.invoke();
         return KotlinUnit.instance;
      }
   }
}
