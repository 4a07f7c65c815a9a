// HighlightedStyle, the highlighted ButtonStyle (an enabled, highlighted row of ButtonLabelComposable).
package unnamed;

public final class HighlightedStyle implements ButtonStyle {
    public static final HighlightedStyle INSTANCE = new HighlightedStyle();

    private HighlightedStyle() {
    }

    @Override
    public String toString() {
        return "HighlightedStyle";
    }
}
