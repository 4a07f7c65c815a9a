/*
 * Keeps the locals of AppUtils.render alive across suspensions: an iterator, three StringBuilders
 * (output, line and item), and the Callable and scope in use. Each resume re-enters render with
 * this frame.
 */
package app.ops;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;
import app.util2.AppUtils;

public final class RenderState extends ContinuationImpl {
    public Object result;

    public Iterator iterator;

    public StringBuilder output;

    public StringBuilder line;

    public StringBuilder item;

    public Callable callable;

    public CoroutineScope scope;

    public int label;

    public RenderState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.encodeJsonObject(null, null, this);
    }
}
