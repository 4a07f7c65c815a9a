/*
 * Suspend-function state for BuybackNotifier.debugFireNotifications. It keeps that function's
 * locals and its resume label across suspension points.
 */
package unnamed;

import java.util.List;

final class DebugFireNotificationsContinuation extends ContinuationImpl2 {
  public final BuybackNotifier notifier;

  public int savedInt;

  public long savedLong;

  public List savedList;

  public Object result;

  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit tells debugFireNotifications that this is a resumption carrying a
    // result, not a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.notifier.debugFireNotifications(0L, this);
  }

  public DebugFireNotificationsContinuation(BuybackNotifier buybackNotifier, ContinuationImpl2 completion) {
    super(completion);
    this.notifier = buybackNotifier;
  }

}
