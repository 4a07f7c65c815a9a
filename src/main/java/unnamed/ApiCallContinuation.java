package unnamed;

import kotlin.coroutines.Continuation;

public final class ApiCallContinuation extends ContinuationImpl2 {
   public Object first;
   public Object second;
   public Object result;
   public ScopeNode config;
   public JsValue funcArg;
   public int label;

   public ApiCallContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AbstractEncoder.zipPairSuspend(null, null, this);
   }
}
