/*
 * A UiEvent that wraps one ShowSnackbar, with equality, hash and text all coming from that effect.
 * equals and hashCode call methods on effect directly, so a null effect makes them throw
 * NullPointerException.
 */
package unnamed;

public final class UiEffect implements UiEvent {
    public final ShowSnackbar effect;

    public UiEffect(ShowSnackbar showSnackbar) {
        this.effect = showSnackbar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiEffect)) {
            return false;
        }
        UiEffect uiEffect = (UiEffect) obj;
        return this.effect.equals(uiEffect.effect);
    }

    @Override
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "Ui(effect=" + this.effect + ")";
    }
}
