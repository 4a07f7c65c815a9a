/*
 * Returns the generated kotlinx serializer for the GoTrue weak-password error response, the same
 * static instance on each call.
 */
package unnamed;

import io.github.jan.supabase.auth.GoTrueErrorResponse;

import kotlinx.serialization.KSerializer;

public final class WeakPasswordSerializerProvider
{
    public final KSerializer serializer() {
        return GoTrueErrorResponse.WeakPassword.Companion.serializer();
    }
}
