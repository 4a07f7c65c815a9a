package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class SMGuardCompanion implements OnboardingStep {

    public static final SMGuardCompanion INSTANCE = new SMGuardCompanion();

    /**
     * This is created on the first serializer() call and then kept. PUBLICATION is the
     * thread-safety mode.
     */
    public static final LazyValue serializerLazy = AppUtils4.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ScreenFactory(7)
    );

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
