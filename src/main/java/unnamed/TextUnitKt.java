// A widget text size (a packed TextUnit) as WidgetContentLambda makes it: the FontSize TextStyle2 takes.
package unnamed;

public final class TextUnitKt extends FontSize {
    public TextUnitKt(long packedValue) {
        super(packedValue);
    }
}
