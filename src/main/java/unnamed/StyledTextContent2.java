/*
 * Captures the arguments of a ProgressIndicators.circularProgress call so that the call can be
 * repeated with a new Composer. When invoked, it ignores the value of the integer argument beyond
 * a cast and null check. It passes the stored change bits, with bit 0 forced on, through
 * BufferUtils.mortonSpread, together with the unchanged default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent2 implements Function2 {
    /**
     * These are the change bits captured at the original call; the low bit is set on each replay.
     */
    public final int $$changed;
    /**
     * This mask marks which parameters use their defaults and is forwarded unchanged.
     */
    public final int $$default;
    public final SingleArgFunction $appearance;
    public final FontWeight $contentPadding;
    public final boolean $enabled;
    public final FontWeight $margin;
    public final int $maxLines;
    public final int $minLines;
    public final Modifier $modifier;
    public final Modifier $prefixIcon;
    public final TextStyle $style;
    public final ItemList $text;

    public StyledTextContent2(ItemList itemList, SingleArgFunction singleArgFunction, Modifier modifier2, boolean z, int i, int i2, Modifier modifier22, TextStyle textStyle3, FontWeight fontWeight, FontWeight fontWeight2, int i3, int i4) {
        this.$text = itemList;
        this.$appearance = singleArgFunction;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$maxLines = i;
        this.$minLines = i2;
        this.$prefixIcon = modifier22;
        this.$style = textStyle3;
        this.$contentPadding = fontWeight;
        this.$margin = fontWeight2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = BufferUtils.mortonSpread(this.$$changed | 1);
        ProgressIndicators.circularProgress(this.$text, this.$appearance, this.$modifier, this.$enabled, this.$maxLines, this.$minLines, this.$prefixIcon, this.$style, this.$contentPadding, this.$margin, composer, changedFlags, this.$$default);
        return KotlinUnit.instance;
    }
}
