package unnamed;

public final class LoadContinuation2 extends ContinuationImpl2 {
   public String passId;
   public HeldBuddyPass heldPass;
   public ArrivalPass arrivalPass;
   public ActionHandler6 actionHandler;
   public String userMessage;
   public Object rawResult;
   public int resumeLabel;
   public BuddyPassArrival arrival;
   public SuspendFunction2 retryHandler;
   public ArrivalResult arrivalResult;
   public BudgetChooserInvoker invoker;
   public BuddyPassSyncer syncer;
   public SuspendFunction3 onArrival;
   public SuspendFunction2 onSuccess;
   public SuspendFunction2 onFailure;
   public SingleArgFunction onComplete;
   public SingleArgFunction onDismiss;
   public SuspendFunction3 onResult;

   public LoadContinuation2(Continuation2 completion) {
      super(completion);
   }

   /**
    * The sign bit on resumeLabel marks a resumption. runBuddyPassFlow is re-entered with null
    * arguments and carries on from the fields saved in this frame.
    */
   public final Object invokeSuspend(Object result) {
      this.rawResult = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return AppUtils2.runBuddyPassFlow(null, null, null, null, null, null, null, null, null, null, null, null, this);
   }
}
