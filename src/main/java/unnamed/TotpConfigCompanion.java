/*
 * Returns the shared kotlinx.serialization serializer for the TOTP factor configuration of the
 * Supabase auth library.
 */
package unnamed;

import io.github.jan.supabase.auth.mfa.FactorType;

import kotlinx.serialization.KSerializer;

public final class TotpConfigCompanion {
    public final KSerializer serializer() {
        return FactorType.TOTP.Config.Companion.serializer();
    }
}
