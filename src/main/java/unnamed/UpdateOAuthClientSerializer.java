package unnamed;

import io.github.jan.supabase.auth.admin.oauth.UpdateOAuthClientBuilder$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer singleton; no new instance is made per call.
 */
public final class UpdateOAuthClientSerializer {
    public final KSerializer serializer() {
        return UpdateOAuthClientBuilder$$serializer.INSTANCE;
    }
}
