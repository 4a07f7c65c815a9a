// TextBuilder, the annotated-text builder ComposableSlotLambda2 makes (compose's AnnotatedString.Builder, which is final, wrapped with the calls made on it).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextBuilder {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    /** Starts [style] for the text appended next; returns the index pop takes. */
    public int pushStyle(SpanStyle style) {
        return builder.pushStyle(style.toSpanStyle());
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public void append(String text) {
        builder.append(text);
    }

    public AnnotatedString toAnnotatedString() {
        return builder.toAnnotatedString();
    }
}
