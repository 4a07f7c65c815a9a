package unnamed;

/**
 * Stand-in: the value that the R8-merged interface SharedConstants3 exposes as its default and that SharedFactory
 * makes (a kind-numbered class of the minified build, made with kind 0 or with no argument). No file reads a member
 * of it, so it holds only its kind.
 */
public final class SharedValue {
    /** The shared default instance (no kind given). */
    public static final SharedValue DEFAULT = new SharedValue();

    /** The case number it was made with; -1 when made without one. */
    public final int kind;

    public SharedValue() {
        this(-1);
    }

    public SharedValue(int kind) {
        this.kind = kind;
    }
}
