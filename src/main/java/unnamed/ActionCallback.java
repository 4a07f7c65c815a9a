/*
 * Packs several small zero-argument UI actions into one Function0. The step fixed at construction
 * picks the branch that invoke runs. Each branch either writes a value into the shared
 * MutableState and then passes an event or flag to the callback, or reads the state and forwards
 * it. Every branch returns Unit.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
public final class ActionCallback implements Function0 {
   /**
    * Selects the branch of invoke: values 0 to 13 have their own case, and any other value falls
    * to the default.
    */
   public final int step;
   public final SingleArgFunction callback;
   public final MutableState state;

   public ActionCallback(SingleArgFunction callback, MutableState state, int step) {
      this.step = step;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int step = this.step;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      SingleArgFunction callback = this.callback;
      switch (step) {
         case 0: {
            // The state is cleared before the callback runs, so the callback already sees null;
            // steps 7 and 8 keep the same order.
            state.setValue(null);
            callback.invoke(new OpenScreenEvent(ResultHolder.EMAIL, ToggleType.CANCEL));
            return unit;
         }
         case 1: {
            // Steps 1 and 3 behave alike and store and pass true, while steps 2, 4 and 6 store
            // true but pass false.
            Boolean flag = Boolean.TRUE;
            state.setValue(flag);
            callback.invoke(flag);
            return unit;
         }
         case 2: {
            state.setValue(Boolean.TRUE);
            callback.invoke(Boolean.FALSE);
            return unit;
         }
         case 3: {
            Boolean flag = Boolean.TRUE;
            state.setValue(flag);
            callback.invoke(flag);
            return unit;
         }
         case 4: {
            state.setValue(Boolean.TRUE);
            callback.invoke(Boolean.FALSE);
            return unit;
         }
         case 5:
            // The callback runs only while the state holds false; when it holds true, this step
            // does nothing.
            if (!(Boolean)state.getValue()) {
               callback.invoke(TryExercisesScreen.INSTANCE);
            }
            return unit;
         case 6: {
            state.setValue(Boolean.TRUE);
            callback.invoke(Boolean.FALSE);
            return unit;
         }
         case 7: {
            state.setValue(null);
            callback.invoke(SaveEvent.INSTANCE);
            return unit;
         }
         case 8: {
            state.setValue(null);
            callback.invoke(DeleteEvent.INSTANCE);
            return unit;
         }
         case 9: {
            // Steps 9, 10 and 13 leave the state unchanged and forward its current value, either
            // cast or passed through nw2.L1.
            callback.invoke((ItemValue)state.getValue());
            return unit;
         }
         case 10: {
            callback.invoke((Rect)state.getValue());
            return unit;
         }
         case 11: {
            state.setValue(Boolean.FALSE);
            callback.invoke(ResetEvent.INSTANCE);
            return unit;
         }
         case 12: {
            ResultItem value = (ResultItem)state.getValue();
            if (value != null) {
               callback.invoke(value);
            }
            return unit;
         }
         case 13: {
            callback.invoke(nw2.L1((List)state.getValue()));
            return unit;
         }
         default: {
            // Any step above 13 expects an Integer in the state and, like step 12, skips the
            // callback when the value is null.
            Integer value = (Integer)state.getValue();
            if (value != null) {
               callback.invoke(value);
            }
            return unit;
         }
      }
   }
}
