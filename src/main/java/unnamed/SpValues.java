package unnamed;

/**
 * Facade, not library code: a packed sp length's number (compose-ui-unit's TextUnit.value, the low 32 bits as a
 * float), under the name SizeTokens reads it by.
 */
public final class SpValues {
    private SpValues() {
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
