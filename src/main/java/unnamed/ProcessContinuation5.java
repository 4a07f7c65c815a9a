package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProcessContinuation5 extends ContinuationImpl2 {
  public Function1 callable;
  public Function0 handler;
  public Object outcome;
  public BillingRetryPaywallGate stateHolder;
  public String name;
  public int label;

  public ProcessContinuation5(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.outcome = result;
    // The sign bit on label marks a resumption. interceptTrigger gets null for its other four
    // arguments.
    this.label |= Integer.MIN_VALUE;
    return PaywallRouterKt.interceptTrigger(null, null, null, null, this);
  }
}
