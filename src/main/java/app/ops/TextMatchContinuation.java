/*
 * Holds text, source, parts and matched while MiscUtils.replaceSuspend is suspended. On resume it
 * records the value and re-enters replaceSuspend with null and false placeholders plus this
 * object.
 */
package app.ops;

import coroutine.MiscUtils;
import java.util.List;

public final class TextMatchContinuation extends coroutine.base.Continuation {
    public CharSequence text;
    public Object source;
    public List parts;
    public boolean matched;
    public Object result;

    public TextMatchContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    public int label;

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.replaceSuspend(null, false, null, null, this);
    }
}
