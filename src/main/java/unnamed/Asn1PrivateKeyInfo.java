/*
 * Holds the four fields of an ASN.1 private key record for kotlinx.serialization, with a
 * constructor that deserialization calls along with a bitmask of the fields it read.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import dev.whyoleg.cryptography.serialization.asn1.BitArray;
import dev.whyoleg.cryptography.serialization.asn1.modules.AlgorithmIdentifier;
import dev.whyoleg.cryptography.serialization.asn1.modules.PrivateKeyInfo;

@Serializable
public final class Asn1PrivateKeyInfo {
    public final int version;
    public final AlgorithmIdentifier algorithm;
    public final byte[] privateKey;
    public final BitArray attributes;
    /**
     * Serializers indexed by field position; only the algorithm slot is filled, and it is built
     * lazily in PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers;
    public static final Asn1PrivateKeyInfoCompanion Companion = new Asn1PrivateKeyInfoCompanion();
    static {
        Lazy[] childSerializerValues = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Asn1PrivateKeyInfoChildSerializer(11)), null, null};
        $childSerializers = childSerializerValues;
    }

    public Asn1PrivateKeyInfo(int seen0, int version, AlgorithmIdentifier algorithm, byte[] privateKey, BitArray attributes) {
        BitArray attributesFinal;
        // Bits 0 to 2 make version, algorithm and privateKey required: seen0 5 gives (5 & 7) ^ 7 =
        // 2, so algorithm counts as missing.
        if (!(((seen0 & 7) ^ 7) != 0)) {
            this.version = version;
            this.algorithm = algorithm;
            this.privateKey = privateKey;
            // Bit 3 is optional: seen0 15 keeps attributes, while seen0 7 stores null.
            if (((seen0 & 8) ^ 8) == 0) {
                attributesFinal = attributes;
            } else {
                attributesFinal = null;
            }
            this.attributes = attributesFinal;
            return;
        }
        // A missing required field is reported with the mask and the required mask 7, against
        // PrivateKeyInfo's descriptor.
        PluginExceptionsKt.throwMissingFieldException(seen0, 7, PrivateKeyInfo.Companion.serializer().getDescriptor());
        throw null;
    }
}
