/*
 * Resumption record for AnimationController.animateDelayed. On resume it stores the result, sets
 * the top bit of label and re-enters animateDelayed with null and zero arguments, passing itself
 * as the continuation.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class BufferWriteContinuation extends ContinuationImpl2 {
   public int savedInt;
   public Animatable buffer;
   public long savedLong;
   public int label;
   public final AnimationController owner;
   public Object result;

   public BufferWriteContinuation(final AnimationController owner, final ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateDelayed(null, 0L, 0, this);
   }
}
