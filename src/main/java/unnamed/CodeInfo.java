/*
 * Holds one code string, and equality, hashing and text are all based on that string.
 */
package unnamed;

public final class CodeInfo {
    public final String code;

    public CodeInfo(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reads this.code directly, so a null code throws NullPointerException when compared
            // to a different CodeInfo, and also in hashCode.
            return (obj instanceof CodeInfo) && this.code.equals(((CodeInfo) obj).code);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("Info(code=", this.code, ")");
    }
}
