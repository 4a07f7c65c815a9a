/*
 * Screen event carrying one ShowSnackbar effect, with equality, hashing and text all delegated to
 * that effect.
 */
package unnamed;

public final class UiEffectEvent implements ScreenEvent {
    public final ShowSnackbar effect;

    public UiEffectEvent(ShowSnackbar showSnackbar) {
        this.effect = showSnackbar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiEffectEvent)) {
            return false;
        }
        // Two events are equal exactly when their effects are equal; effect must be non-null here
        // and in hashCode.
        return this.effect.equals(((UiEffectEvent) obj).effect);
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
