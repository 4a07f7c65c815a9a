/*
 * A font variation setting for the "wght" axis with an integer weight. Equality, hash and text all
 * come from that weight alone.
 */
package unnamed;

public final class WeightVariation implements VariationSetting {
    public final int weight;

    public WeightVariation(int i) {
        this.weight = i;
    }

    @Override
    public final float getValue() {
        // The int is widened to float, so a weight of 700 gives 700.0f.
        return this.weight;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightVariation)) {
            return false;
        }
        WeightVariation weightVariation = (WeightVariation) obj;
        return this.weight == weightVariation.weight;
    }

    @Override
    public final int hashCode() {
        // Equal weights give equal hashes, and the constant only shifts the value.
        return this.weight + 113071012;
    }

    @Override
    public final String toString() {
        // The text shows the weight as an integer, for example value=700.
        return BuilderUtils.concat("FontVariation.Setting(axisName='wght', value=", this.weight, ")");
    }
}
