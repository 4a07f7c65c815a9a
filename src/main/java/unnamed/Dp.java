// A length in dp as WidgetContentLambda's widget column makes it (for its glance sizes: ImageItem, TextItem).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
