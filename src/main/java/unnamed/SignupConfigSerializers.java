package unnamed;

import io.github.jan.supabase.auth.admin.LinkType$Signup$Config$$serializer;

import kotlinx.serialization.KSerializer;

public final class SignupConfigSerializers {
    /**
     * Returns the single generated serializer instance for the signup link config.
     */
    public final KSerializer serializer() {
        return LinkType$Signup$Config$$serializer.INSTANCE;
    }
}
