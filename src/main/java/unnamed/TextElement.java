/*
 * A typed entry wrapping one text string; getType returns the same fixed constant for every
 * instance.
 */
package unnamed;

public final class TextElement implements TypedEntry {
    public final String text;

    public TextElement(String str) {
        this.text = str;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
