/*
 * Holds the key, value and label of a serializable string guard, built through a constructor that
 * checks a bitmask of the fields that were seen.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import io.github.alexzhirkevich.fentevia.statemachine.SMGuard$Str$$serializer;

@SerializableMarker
public final class StringGuardData implements rwe {
    public static final StringGuardCompanion Companion = new StringGuardCompanion();
    public final String key;
    public final GuardValue value;
    public final String label;

    public static final Lazy[] childSerializers;

    static {
        ArityLambda lambdaArity = new ArityLambda(18);
        Lazy[] lazyValues = new Lazy[3];
        lazyValues[0] = null;
        // Only slot 1, for value, gets a child serializer, created lazily from ArityLambda(18) in
        // PUBLICATION mode; the slots for key and label stay null.
        lazyValues[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambdaArity);
        lazyValues[2] = null;
        childSerializers = lazyValues;
    }

    public StringGuardData(int seen, String key, GuardValue value, String label) {
        // All three fields are required: a seen value of 5 lacks bit 1, fails the test against 7,
        // and reports the missing fields against the SMGuard$Str descriptor.
        if (7 != (seen & 7)) {
            ComposeHelpers.throwMissingFields(seen, 7, SMGuard$Str$$serializer.a.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.value = value;
            this.label = label;
        }
    }
}
