package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks of the paywall SDK by kind (an R8 merge): 24 and 28 configure an analytics client (the
 * HeliumAnalyticsClient stand-in has no settings to change), 25 is HeliumPaymentApi's default additionalFields block
 * (adds no fields). Kind 19 (SharedHolder's Koin module definitions) is in no file and not written.
 */
public final class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        switch (kind) {
            case 24:
            case 28:
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KeyMapper kind " + kind + " is not written (its block is in no file)");
        }
    }
}
