/* Stand-in for the minified AwaitRegistrar: registers a select on a Deferred's completion (l1, JobSupport's onAwait). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AwaitRegistrar implements Function3<Object, Object, Object, Object> {
    public static final AwaitRegistrar INSTANCE = new AwaitRegistrar();

    private AwaitRegistrar() {
    }

    @Override
    public Object invoke(Object job, Object select, Object param) {
        ((l1) job).registerAwait(select, param);
        return Unit.INSTANCE;
    }
}
