package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation7 extends ContinuationImpl2 {
   public CollectorState state;
   public int exceptionTableIndex;
   public Object result;
   public int label;
   public final CatchingFlowCollector owner;

   public StateMachineContinuation7(CatchingFlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect((FlowCollector2)null, this);
   }
}
