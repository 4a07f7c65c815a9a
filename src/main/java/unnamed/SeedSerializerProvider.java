package unnamed;

import com.fenvotix.pushscrollapp.core.model.SeedLevelSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazy child serializer of a seed section, by field index (as SeedSectionSerializer reads
 * them): 6 levels, a list of SeedLevels (SerializerProvider's case 20).
 */
public final class SeedSerializerProvider implements Function0 {
    public final int index;

    public SeedSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 6) {
            return BuiltinSerializersKt.ListSerializer(SeedLevelSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("SeedSection has no child serializer at " + index);
    }
}
