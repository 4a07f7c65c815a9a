/*
 * Pairs a mutable value with a fixed zero-argument callback; the value can be replaced later while
 * the callback stays the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultHolder3
{
    public final Function0 continuation;
    public Object value;
    
    public ResultHolder3(final Object value, final Function0 continuation) {
        this.continuation = continuation;
        this.value = value;
    }
}
