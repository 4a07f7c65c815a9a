/*
 * Coroutine body that updates a Compose MutableState. Modes 0 and 2 set the state to true when
 * flag is set, and mode 1 clears it to null when it holds a value. create builds a fresh copy with
 * the same mode for a new continuation, and invoke runs that copy's invokeSuspend at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagUpdateCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /**
    * Chooses the branch in create and invokeSuspend. The second constructor always uses 1.
    */
   public final int mode;
   public final MutableState state;
   public final boolean flag;

   public FlagUpdateCoroutine(boolean flag, MutableState state, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.flag = flag;
      this.state = state;
   }

   public FlagUpdateCoroutine(MutableState state, boolean flag, Continuation continuation) {
      super(2, continuation);
      this.mode = 1;
      this.state = state;
      this.flag = flag;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each copy keeps the mode of its source, so the coroutine runs the same branch no matter
      // how many times it is restarted.
      switch (this.mode) {
         case 0:
            return new FlagUpdateCoroutine(this.flag, this.state, continuation, 0);
         case 1:
            return new FlagUpdateCoroutine(this.state, this.flag, continuation);
         default:
            return new FlagUpdateCoroutine(this.flag, this.state, continuation, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Unit unit = Unit.INSTANCE;
      Continuation next = (Continuation)continuation;
      switch (this.mode) {
         case 0:
            return ((FlagUpdateCoroutine)this.create(scope, next)).invokeSuspend(unit);
         case 1:
            return ((FlagUpdateCoroutine)this.create(scope, next)).invokeSuspend(unit);
         default:
            return ((FlagUpdateCoroutine)this.create(scope, next)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            vnb.H(result);
            // A false flag leaves the state untouched; this branch never writes false.
            if (this.flag) {
               this.state.setValue(Boolean.TRUE);
            }

            return unit;
         case 1:
            vnb.H(result);
            // Checking first means the write only happens when there is something to clear, so a
            // state that is already null is not written again.
            if (this.state.getValue() != null) {
               this.state.setValue(null);
            }

            return unit;
         default:
            vnb.H(result);
            if (this.flag) {
               this.state.setValue(Boolean.TRUE);
            }

            return unit;
      }
   }
}
