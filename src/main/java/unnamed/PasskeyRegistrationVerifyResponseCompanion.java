/*
 * Supplies the serializer for the passkey registration verify response; each call returns the
 * library's shared instance.
 */
package unnamed;

import io.github.jan.supabase.auth.passkey.PasskeyRegistrationVerifyResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class PasskeyRegistrationVerifyResponseCompanion {
    public final KSerializer serializer() {
        return PasskeyRegistrationVerifyResponseSerializer.INSTANCE;
    }
}
