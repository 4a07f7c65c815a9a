package unnamed;

import com.google.protobuf.Internal;

/**
 * The verifier of ExportRequestMessage's enum field (mode). The enum's values are in no file, so every number is
 * taken as known (chosen: the plainest verifier that lets a stored value through, as ProtoFieldNames.DEFAULT).
 */
public final class FieldVerifier implements Internal.EnumVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();

    private FieldVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
