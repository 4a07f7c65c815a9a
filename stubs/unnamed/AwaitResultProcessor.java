/* Stand-in for the minified AwaitResultProcessor: a Deferred's select result (its value, or its failure thrown). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AwaitResultProcessor implements Function3<Object, Object, Object, Object> {
    public static final AwaitResultProcessor INSTANCE = new AwaitResultProcessor();

    private AwaitResultProcessor() {
    }

    @Override
    public Object invoke(Object job, Object param, Object result) {
        return ((l1) job).processAwaitResult(param, result);
    }
}
