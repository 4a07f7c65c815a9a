package unnamed;

import java.util.List;

public final class SuspendingLoadContinuation extends ContinuationImpl2 {
   public Boolean L$0;
   public PaywallManager2 L$1;
   public PriceTier L$2;
   public List L$5;
   public PriceTier L$6;
   public List L$7;
   public PreviewRequest L$8;
   public PaywallDetails L$9;
   public int label;
   public Object result;
   public final PaywallManager2 this$0;

   public SuspendingLoadContinuation(PaywallManager2 owner, ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.preparePreview((List)null, (PreviewRequest)null, (List)null, (PriceTier)null, (PriceTier)null, (PaywallDetails)null, this);
   }
}
