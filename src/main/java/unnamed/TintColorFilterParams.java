package unnamed;

/**
 * There is no equals or hashCode, so two instances compare by identity.
 */
public final class TintColorFilterParams {
    public final ColorSource colorProvider;

    public TintColorFilterParams(ColorSource colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintColorFilterParams(colorProvider=" + this.colorProvider + "))";
    }
}
