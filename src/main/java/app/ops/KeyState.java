/*
 * Keeps a key, two scopes and a name across suspensions. On resume it records the result, flags
 * its label and re-enters the static method v0 with three null arguments and this object.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class KeyState extends ContinuationImpl {
    public Object result;

    public Object key;

    public CoroutineScope scope;

    public CoroutineScope scope2;

    public int label;

    public String name;

    public KeyState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.play_billing.q0_2.v0(null, null, null, this);
    }
}
