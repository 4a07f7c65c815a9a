/*
 * Mutable Glance text node holding text, style, maxLines and a modifier. copy creates a new node
 * carrying the same field values.
 */
package unnamed;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextStyle;

public final class EmittableText
        implements Emittable {
    /**
     * Defaults: empty text, no style, MAX_VALUE as an effectively unlimited line count, and the
     * empty Companion modifier.
     */
    public String text = "";
    public TextStyle style;
    public int maxLines = Integer.MAX_VALUE;
    public GlanceModifier modifier = GlanceModifier.Companion;

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final Emittable copy() {
        // Only the node is new. The style and modifier objects are shared by reference, because
        // they are plainly assigned.
        EmittableText emittableText = new EmittableText();
        emittableText.setModifier(this.modifier);
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EmittableText(");
        stringBuilder.append(this.text);
        stringBuilder.append(", style=");
        stringBuilder.append(this.style);
        stringBuilder.append(", modifier=");
        stringBuilder.append(this.modifier);
        stringBuilder.append(", maxLines=");
        stringBuilder.append(this.maxLines);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
