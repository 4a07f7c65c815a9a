/*
 * Frame for AppUtils.join that keeps its three StringBuilders, a list with an index and a count,
 * and the scope across pauses. Each resume stores the incoming result and re-enters join with this
 * object.
 */
package app.ops;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;
import app.util2.AppUtils;

public final class JoinState extends ContinuationImpl {
    public Object result;

    public StringBuilder output;

    public StringBuilder line;

    public int index;

    public List list;

    public StringBuilder item;

    public int count;

    public CoroutineScope scope;

    public int label;

    public JoinState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.encodeJsonArray(null, null, this);
    }
}
