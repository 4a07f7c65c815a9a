// SpanStyle as ComposableSlotLambda2 makes it (a colour only), handed to TextBuilder.pushStyle as compose's SpanStyle.
package unnamed;

public final class SpanStyle {
    public final long color;

    public SpanStyle(long color) {
        this.color = color;
    }

    public androidx.compose.ui.text.SpanStyle toSpanStyle() {
        return OnboardingWidgets.colorSpan(color);
    }
}
