/*
 * Holds a failure message as the error case of CodecResult. Equality, hashing and text all come
 * from that one string.
 */
package unnamed;

public final class CodecError extends CodecResult {

    public final String valueString;

    public CodecError(String valueString) {
        this.valueString = valueString;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise only another CodecError with an equal string
        // matches, which agrees with hashCode hashing that same string.
        if (this != o) {
            if (o instanceof CodecError) {

                return valueString.equals(((CodecError) o).valueString);
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {

        return valueString.hashCode();
    }

    @Override
    public final String toString() {

        return SpacerHelper.concat("CodecError(message=", valueString, ")");
    }
}
