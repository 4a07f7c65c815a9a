/*
 * Returns the library's shared passkey list item serializer instance on every serializer call.
 */
package unnamed;

import io.github.jan.supabase.auth.passkey.PasskeyListItemSerializer;

import kotlinx.serialization.KSerializer;

public final class PasskeyListItemCompanion {
    public final KSerializer serializer() {
        return PasskeyListItemSerializer.INSTANCE;
    }
}
