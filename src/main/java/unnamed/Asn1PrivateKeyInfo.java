package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import dev.whyoleg.cryptography.serialization.asn1.modules.PrivateKeyInfo$$serializer;

@Serializable
public final class Asn1PrivateKeyInfo {
    public final int version;
    public final sj algorithm;
    public final byte[] privateKey;
    public final x81 attributes;
    public static final kt9[] $childSerializers;
    public static final i8d Companion = new i8d();
    static {
        // Only the algorithm field, at index 1, has its own child serializer entry; the other
        // three slots are null.
        kt9[] childSerializerValues = new kt9[]{null, qsa.J(ny9.PUBLICATION, new DescriptorFactory(11)), null, null};
        $childSerializers = childSerializerValues;
    }

    public Asn1PrivateKeyInfo(int seen0, int version, sj algorithm, byte[] privateKey, x81 attributes) {
        x81 attributesFinal;
        // seen0 is a presence mask, and bits 0–2 (version, algorithm, privateKey) are all
        // required. 0b0111 and 0b1111 pass, while 0b0101 takes the error path.
        if (!(((seen0 & 7) ^ 7) != 0)) {
            this.version = version;
            this.algorithm = algorithm;
            this.privateKey = privateKey;
            // Bit 3 marks attributes as present. Without it the field is null, even if an argument
            // was passed.
            if (((seen0 & 8) ^ 8) == 0) {
                attributesFinal = attributes;
            } else {
                attributesFinal = null;
            }
            this.attributes = attributesFinal;
            return;
        }
        // throw null is reached only if mnb.w returns, and it then raises NullPointerException.
        PluginExceptionsKt.throwMissingFieldException(seen0, 7, PrivateKeyInfo$$serializer.a.getDescriptor());
        throw null;
    }
}
