// A text weight (100-900) of a widget text style (StreakCardContent's TextStyle2), the WeightValue TextStyle2 takes.
package unnamed;

public final class FontWeight3 extends WeightValue {
    public FontWeight3(int weight) {
        super(weight);
    }
}
