package unnamed;

/**
 * Every member has a default, so implementers override only what they supply. A null result means
 * none.
 */
public interface Decorated {

    default Badge getBadge() {
        return null;
    }

    default void applyStyle(StyleSpec style) {
    }

    default byte[] getBytes() {
        return null;
    }
}
