package unnamed;

public final class EvolutionManLayer {

    public final DrawableResource drawable;
    public final LayerTint tint;

    public EvolutionManLayer(DrawableResource drawable, LayerTint tint) {
        this.drawable = drawable;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvolutionManLayer)) {
            return false;
        }
        EvolutionManLayer that = (EvolutionManLayer) other;
        if (!bs8.s(this.drawable, that.drawable)) {
            return false;
        }
        // Tints are compared by reference, so only the same LayerTint instance matches.
        if (this.tint != that.tint) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads drawable.id directly, so drawable and its id must be non-null here, while
        // a null tint hashes as 0.
        int result = this.drawable.id.hashCode();
        int result2 = result * 31;
        LayerTint layerTint = this.tint;
        int result3 = layerTint == null ? 0 : layerTint.hashCode();
        return result2 + result3;
    }

    @Override
    public final String toString() {
        return "EvolutionManLayer(drawable=" + this.drawable + ", tint=" + this.tint + ")";
    }
}
