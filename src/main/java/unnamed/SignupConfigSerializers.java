/*
 * Returns the serializer for the signup link configuration type, taken from its companion.
 */
package unnamed;

import io.github.jan.supabase.auth.admin.LinkType;

import kotlinx.serialization.KSerializer;

public final class SignupConfigSerializers {
    public final KSerializer serializer() {
        return LinkType.Signup.Config.Companion.serializer();
    }
}
