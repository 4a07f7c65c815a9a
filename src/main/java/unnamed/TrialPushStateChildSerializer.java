package unnamed;

import com.fenvotix.pushscrollapp.core.trial.ArmedTrialPush$$serializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The child serializers of TrialPushState, by field index (as its serializer reads them):
 * 1 armed, String to ArmedTrialPush; 2 lastSentAtMs, String to Long; 3 reportedSkips, a set of
 * Strings; 4 replacedDailyPushes, String to a list of Strings.
 */
public final class TrialPushStateChildSerializer implements Function0 {
    public final int index;

    public TrialPushStateChildSerializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        switch (index) {
            case 1:
                return BuiltinSerializersKt.MapSerializer(string, ArmedTrialPush$$serializer.INSTANCE);
            case 2:
                return BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
            case 3:
                return BuiltinSerializersKt.SetSerializer(string);
            case 4:
                return BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.ListSerializer(string));
            default:
                throw new IllegalArgumentException("TrialPushState has no child serializer " + index);
        }
    }
}
