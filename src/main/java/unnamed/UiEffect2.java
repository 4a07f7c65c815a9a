package unnamed;

/**
 * Wraps a ShowSnackbar (a {@link Signal}, so a UiEvent too). Equality and hashing delegate to it, and a null effect throws
 * NullPointerException in hashCode.
 */
public final class UiEffect2 implements Signal {
    public final ShowSnackbar effect;

    public UiEffect2(ShowSnackbar showSnackbar) {
        this.effect = showSnackbar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UiEffect2) && this.effect.equals(((UiEffect2) obj).effect);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "Ui", not the class name.
        return "Ui(effect=" + this.effect + ")";
    }
}
