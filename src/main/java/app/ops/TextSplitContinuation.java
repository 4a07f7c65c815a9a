/*
 * Saves context, text, parts and index across a suspension of MiscUtils.subSequenceSuspend. On
 * resume the value goes to result and subSequenceSuspend runs again with null arguments, so
 * everything it needs must already be in these fields.
 */
package app.ops;

import app.actions.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutine.MiscUtils;
import java.util.List;

public final class TextSplitContinuation extends coroutine.base.Continuation {
    public CoroutineScope context;
    public CharSequence text;
    public List parts;
    public int index;
    public Object result;

    public int label;

    public TextSplitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.subSequenceSuspend(null, null, null, this);
    }
}
