package unnamed;

import dev.whyoleg.cryptography.serialization.asn1.BitArray;
import dev.whyoleg.cryptography.serialization.asn1.modules.EcPrivateKey;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class EcPrivateKeyInfo {
    public static final EcPrivateKeyCompanion Companion = new EcPrivateKeyCompanion();
    public final int version;
    public final byte[] privateKey;
    public final String parameters;
    public final BitArray publicKey;

    // Deserialization constructor: the bits of seenFields mark which properties were read
    public EcPrivateKeyInfo(int seenFields, int version, byte[] privateKey, String parameters, BitArray publicKey) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, EcPrivateKey.Companion.serializer().getDescriptor());
            throw null;
        } else {
            this.version = version;
            this.privateKey = privateKey;
            if ((seenFields & 4) == 0) {
                this.parameters = null;
            } else {
                this.parameters = parameters;
            }

            if ((seenFields & 8) == 0) {
                this.publicKey = null;
            } else {
                this.publicKey = publicKey;
            }

        }
    }
}
