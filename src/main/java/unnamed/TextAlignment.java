package unnamed;

/**
 * compose-ui's TextAlign as the decompiled Java files box it (new TextAlignment(3) is TextAlign.Center; 1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The library's constructor is internal, so the value is held here
 * and the text facades (TextViews.text, sbh) read it as the library's TextAlign.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
