/*
 * Hands out the kotlinx serialization serializer for ASN.1 object identifiers.
 */
package unnamed;

import dev.whyoleg.cryptography.serialization.asn1.ObjectIdentifier;

import kotlinx.serialization.KSerializer;

public final class ObjectIdentifierSerializerHolder {
    public final KSerializer serializer() {
        return ObjectIdentifier.Companion.serializer();
    }
}
