/*
 * Returns the kotlinx.serialization serializer for ASN.1 EcParameters, taken from its companion
 * object.
 */
package unnamed;

import dev.whyoleg.cryptography.serialization.asn1.modules.EcParameters;

import kotlinx.serialization.KSerializer;

public final class EcParametersSerializerProvider {
    public final KSerializer serializer() {
        return EcParameters.Companion.serializer();
    }
}
