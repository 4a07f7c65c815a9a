package unnamed;

import io.github.jan.supabase.auth.jwt.AMRMethod;

import kotlin.jvm.functions.Function0;

/** The child serializers of AMREntry, by field index: 0 method, the AMRMethod enum (as supabase auth's AMREntry has it). */
public final class AMREntryChildSerializer implements Function0 {
    public final int index;

    public AMREntryChildSerializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            return AMRMethod.Companion.serializer();
        }
        throw new IllegalArgumentException("AMREntry has no child serializer " + index);
    }
}
