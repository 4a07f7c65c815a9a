/*
 * Returns the kotlinx serializer for the Supabase phone-auth provider Config, obtained from its
 * companion.
 */
package unnamed;

import io.github.jan.supabase.auth.providers.builtin.Phone;

import kotlinx.serialization.KSerializer;

public final class arc {
    public final KSerializer serializer() {
        KSerializer serializer = Phone.Config.Companion.serializer();
        return serializer;
    }
}
