/*
 * Keeps the state of AuthRepository.signOut between suspensions, including a callback and a caught
 * RestException; on resume it records the value, sets label's sign bit, and re-enters signOut with
 * this object.
 */
package unnamed;

import io.github.jan.supabase.exceptions.RestException;

import kotlin.coroutines.Continuation;
public final class SuspendInvokeContinuation extends ContinuationImpl2 {
  public Object result;
  public FunctionReferenceBase callback;
  public final AuthRepository owner;
  public RestException error;
  public int label;

  public SuspendInvokeContinuation(AuthRepository authRepository, Continuation continuation) {
    super(continuation);
    this.owner = authRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.signOut(null, this);
  }
}
