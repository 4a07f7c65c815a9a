package unnamed;

import com.google.protobuf.Internal;

/** Field verifiers named in the protobuf messages' field info (ConfigMessage's version). */
public final class ProtoFieldNames {

    /**
     * The verifier of ConfigMessage's enum field. The enum's values are in no file, so every number is
     * taken as known (chosen: the plainest verifier that lets a stored value through).
     */
    public static final Internal.EnumVerifier DEFAULT = new Internal.EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return true;
        }
    };

    private ProtoFieldNames() {
    }
}
