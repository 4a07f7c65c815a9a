/*
 * Holds the state of a suspended PresetExerciseUseCase.execute call. On resume, invokeSuspend
 * stores the delivered value in result, sets the sign bit of label, and calls execute again with
 * this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EnsurePresetContinuation extends ContinuationImpl2 {

   public Object result;
   public final PresetExerciseUseCase owner;
   public int label;

   public EnsurePresetContinuation(PresetExerciseUseCase var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
