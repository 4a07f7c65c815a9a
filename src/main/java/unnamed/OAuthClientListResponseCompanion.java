/*
 * Returns the kotlinx serializer for OAuthClientListResponse by delegating to the one its
 * Companion supplies.
 */
package unnamed;

import io.github.jan.supabase.auth.admin.oauth.OAuthClientListResponse;

import kotlinx.serialization.KSerializer;

public final class OAuthClientListResponseCompanion {
    public final KSerializer serializer() {
        return OAuthClientListResponse.Companion.serializer();
    }
}
