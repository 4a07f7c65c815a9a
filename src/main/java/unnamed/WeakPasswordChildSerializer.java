package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The child serializer of jf7 (supabase auth's GoTrueErrorResponse.WeakPassword copy): its reasons, a list of
 * Strings, as the library's WeakPassword serializes them. The kind is the merged lambda's number in the code.
 */
public final class WeakPasswordChildSerializer implements Function0 {
    public WeakPasswordChildSerializer(int kind) {
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
