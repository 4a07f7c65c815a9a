package unnamed;

import com.fenvotix.pushscrollapp.core.model.SeedLevelSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SeedLevel (a level of the journey seed data): hands out its serializer.
 */
public final class SeedLevelCompanion {
    public final KSerializer serializer() {
        return SeedLevelSerializer.INSTANCE;
    }
}
