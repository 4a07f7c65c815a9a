// The collectibles view model's onEvent as a function reference (the first commit's t, in no file), as AppUtils6Screens3.CollectiblesScreen builds it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference CollectiblesViewModel::onEvent: calling it hands the event to the bound view model. */
public final class CollectiblesOnEvent extends FunctionReferenceImpl implements Function1 {
    public CollectiblesOnEvent(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        ((CollectiblesViewModel) this.receiver).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
