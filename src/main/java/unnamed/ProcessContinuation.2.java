package unnamed;

public final class ProcessContinuation extends Continuation2 {
  public Function1 callable;
  public Supplier2 handler;
  public Object outcome;
  public BillingRetryPaywallGate stateHolder;
  public String name;
  public int label;

  public ProcessContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.outcome = result;
    // The sign bit on label marks a resumption. interceptTrigger gets null for its other four
    // arguments.
    this.label |= Integer.MIN_VALUE;
    return PaywallRouter.interceptTrigger(null, null, null, null, this);
  }
}
