/*
 * Defines the money projection step as a single shared route. Its serializer encodes it by the
 * name "MONEY_PROJECTION" and carries no fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The onboarding's money projection step (the MONEY_PROJECTION route of OnboardingScreenSerializer/ScreenFactory), an
 * object route like SerializerHolder10.
 */
public final class MoneyProjectionScreen implements OnboardingScreen3 {
    public static final MoneyProjectionScreen INSTANCE = new MoneyProjectionScreen();
    /**
     * PUBLICATION lets several threads race to build the serializer, but all of them keep the
     * first one published. It refers to INSTANCE, which is assigned on the line above.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("MONEY_PROJECTION", INSTANCE));

    private MoneyProjectionScreen() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
