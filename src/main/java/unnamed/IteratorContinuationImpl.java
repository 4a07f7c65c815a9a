/*
 * Continuation for ErrorDispatcher.forEachIterator: on resume it saves the value in result, sets
 * the top bit of resultFlags, and calls forEachIterator again with itself.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
public final class IteratorContinuationImpl extends ContinuationImpl2 {
    public int label;
    public Object result;
    public int resultFlags;
    public Result5 source;
    public Iterator iterator;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        resultFlags |= 0x80000000;
        return ErrorDispatcher.forEachIterator(null, null, this);
    }

    public IteratorContinuationImpl(Continuation completion) {
        super(completion);
    }
}
