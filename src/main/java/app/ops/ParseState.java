/*
 * Holds the result and step label for AppUtils.parse between suspensions. On resume it re-enters
 * parse, passing itself as the continuation and null for the other arguments.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.util2.AppUtils;

public final class ParseState extends ContinuationImpl {
    public Object result;

    public int label;

    public ParseState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.parse(null, this, null);
    }
}
