package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.Clock;

/**
 * Default-value factories of composition locals, picked by kind (an R8-merged lambda class; only the kinds that
 * files build are here). Kind 10 is the app clock local's default (SharedDispatchers.dispatcher, which the root body
 * provides with the app's StoreProvider): the system clock (chosen: no file holds the default).
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return (StoreProvider) () -> Clock.System.INSTANCE.now();
            default:
                throw new IllegalStateException("DefaultValueLambda kind " + this.kind + " is built by no file");
        }
    }
}
