/*
 * Chains steps: andThen returns this unchanged when the other step is NoOpStep.INSTANCE, and
 * otherwise wraps both in a ChainedStep.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FlowStep {
   default public FlowStep andThen(final FlowStep other) {
      if (other == NoOpStep.INSTANCE) {
         return this;
      }
      return new ChainedStep(this, other);
   }

   public Object apply(Function2 operation, Object initial);

   public boolean isTerminal();

   public boolean test(SingleArgFunction predicate);
}
