package unnamed;

import com.fenvotix.pushscrollapp.core.model.SeedRootSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SeedRoot (the journey seed data's root): hands out its serializer.
 */
public final class SeedRootCompanion {
    public final KSerializer serializer() {
        return SeedRootSerializer.INSTANCE;
    }
}
