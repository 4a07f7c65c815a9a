/*
 * Immutable wrapper around one line of text that hands it out as the argument pair ("line_text",
 * text) through toArgs. Equality and hashing depend on the text alone.
 */
package unnamed;

import kotlin.Pair;

public final class TextLine implements RefreshState {
    public final Pair lineAttribute;
    public final String text;

    public TextLine(String str) {
        // Fails at construction if the text is null, which keeps hashCode from dereferencing null
        // later.
        str.getClass();
        this.text = str;
        // The pair is built once here, and every toArgs call returns this same instance.
        this.lineAttribute = new Pair("line_text", str);
    }

    @Override
    public final Pair toArgs() {
        return this.lineAttribute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLine)) {
            return false;
        }
        TextLine textLine = (TextLine) obj;
        if (!Objects2.equal(this.text, textLine.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.buildString("TextLine(line=", this.text, ")");
    }
}
