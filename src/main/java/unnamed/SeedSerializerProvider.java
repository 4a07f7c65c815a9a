package unnamed;

import com.fenvotix.pushscrollapp.core.model.SeedLevelSerializer;
import com.fenvotix.pushscrollapp.core.model.SeedSectionSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazy list serializers of the journey seed data, by SerializerProvider's case numbers: 19 is
 * SeedRoot's sections, a list of SeedSections, and 20 SeedSection's levels, a list of SeedLevels.
 */
public final class SeedSerializerProvider implements Function0 {
    public final int index;

    public SeedSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 19:
                return BuiltinSerializersKt.ListSerializer(SeedSectionSerializer.INSTANCE);
            case 20:
                return BuiltinSerializersKt.ListSerializer(SeedLevelSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No seed list serializer of kind " + index);
        }
    }
}
