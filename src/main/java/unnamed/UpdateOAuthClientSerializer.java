/*
 * Hands out the serializer that the OAuth client update builder's companion provides.
 */
package unnamed;

import io.github.jan.supabase.auth.admin.oauth.UpdateOAuthClientBuilder;

import kotlinx.serialization.KSerializer;

public final class UpdateOAuthClientSerializer {
    public final KSerializer serializer() {
        return UpdateOAuthClientBuilder.Companion.serializer();
    }
}
