/*
 * Continuation for the library's checkSettings: invokeSuspend stores the result, sets label's top
 * bit as a resumption flag and re-enters checkSettings with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StorageContinuation extends ContinuationImpl2 {
  public String key;
  public Object result;
  public int label;
  public com.segment.analytics.kotlin.core.Analytics store;
  public String name;

  public StorageContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return com.segment.analytics.kotlin.core.SettingsKt.checkSettings(null, this);
  }
}
