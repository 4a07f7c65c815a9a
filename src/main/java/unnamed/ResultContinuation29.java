/*
 * Carries a key, an entry and the resume value for PushTokenRegistrar.cacheIfNewer; on resume it
 * stores the value, sets the top bit of flags and calls cacheIfNewer again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation29 extends ContinuationImpl2 {
    public String key;
    public Object result;
    public int flags;
    public PushRegistration entry;

    public final PushTokenRegistrar registrar;

    public ResultContinuation29(PushTokenRegistrar pushTokenRegistrar, Continuation continuation2) {
        super(continuation2);
        this.registrar = pushTokenRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.registrar.cacheIfNewer(null, null, this);
    }
}
