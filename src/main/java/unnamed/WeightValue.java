package unnamed;

/**
 * The font weight of a widget text style (TextStyle2.fontWeight): the numeric weight, 100..900 (400 normal, 700 bold),
 * as Glance's FontWeight value class holds it.
 */
public class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightValue && ((WeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(weight);
    }

    @Override
    public String toString() {
        return "FontWeight(value=" + weight + ")";
    }
}
