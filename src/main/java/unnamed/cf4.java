/*
 * An l1 subclass that also serves as a SuspendableSource: getState wraps this object with the
 * shared AwaitRegistrar and AwaitResultProcessor after ensureArity(3) checks on each, and
 * fetchSuspending hands its continuation to A.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class cf4 extends l1 implements SuspendableSource {
    public cf4(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final ChannelPair getState() {
        Object defaultValue = ChannelPair.DEFAULT;
        AwaitRegistrar registrar = AwaitRegistrar.INSTANCE;
        UiHelpersKt2.ensureArity(3, registrar);
        AwaitResultProcessor processor = AwaitResultProcessor.INSTANCE;
        UiHelpersKt2.ensureArity(3, processor);
        return new ChannelPair(this, registrar, processor, null);
    }

    @Override
    public final Object fetchSuspending(Continuation $completion) {
        return A($completion);
    }
}
