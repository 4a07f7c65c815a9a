/*
 * A singleton algorithm identifier that returns the same dotted object identifier string and null
 * parameters; getObjectId first reads OidRegistry.Companion, which loads that class.
 */
package unnamed;

public final class Ed25519AlgorithmIdentifier implements SerializableMarker {
    public static final Ed25519AlgorithmIdentifier INSTANCE = new Ed25519AlgorithmIdentifier();

    @Override // unnamed.SerializableMarker
    public final String getObjectId() {
        OidRegistry.Companion.getClass();
        return "1.3.101.112";
    }

    @Override // unnamed.SerializableMarker
    public final Object getParameters() {
        return null;
    }
}
