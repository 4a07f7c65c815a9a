// A widget text weight (100-900) as WidgetContentLambda makes it: the WeightValue TextStyle2 takes.
package unnamed;

public final class TweenSpec extends WeightValue {
    public TweenSpec(int weight) {
        super(weight);
    }
}
