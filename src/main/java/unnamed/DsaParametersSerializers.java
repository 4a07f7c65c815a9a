/*
 * Returns the generated serializer for DsaParameters, read from its static field a on each call.
 */
package unnamed;

import dev.whyoleg.cryptography.serialization.asn1.modules.DsaParameters;

import kotlinx.serialization.KSerializer;

public final class DsaParametersSerializers {

    public final KSerializer serializer() {
        return DsaParameters.Companion.serializer();
    }
}
