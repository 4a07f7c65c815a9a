package unnamed;

public interface FlowStep {
   default public FlowStep andThen(final FlowStep other) {
      // Identity check: chaining the no-op step adds no wrapper.
      if (other == NoOpStep.INSTANCE) {
         return this;
      }
      return new ChainedStep(this, other);
   }

   public Object apply(a77 operation, Object initial);

   public boolean isTerminal();

   public boolean test(SingleArgFunction predicate);
}
