package unnamed;

/**
 * Represents the sign of a signed number.
 */
public enum Sign {
    PLUS("+"),
    MINUS("");

    public final String sign;

    Sign(String sign) {
        this.sign = sign;
    }
}
