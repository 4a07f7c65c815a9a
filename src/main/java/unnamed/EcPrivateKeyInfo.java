package unnamed;

import dev.whyoleg.cryptography.serialization.asn1.modules.EcPrivateKey$$serializer;

@SerializableMarker
public final class EcPrivateKeyInfo {
    public static final EcPrivateKeyCompanion Companion = new EcPrivateKeyCompanion();
    public final int version;
    public final byte[] privateKey;
    public final String parameters;
    public final BitString publicKey;

    // Deserialization constructor: the bits of seenFields mark which properties were read
    public EcPrivateKeyInfo(int seenFields, int version, byte[] privateKey, String parameters, BitString publicKey) {
        if (3 != (seenFields & 3)) {
            ComposeHelpers.throwMissingFields(seenFields, 3, EcPrivateKey$$serializer.INSTANCE.getDescriptor());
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
