/*
 * Holds every argument of one SegmentPicker.picker call and replays that call whenever it is
 * invoked as a two-argument function with a Composer and an Integer. The stored changed mask is
 * re-derived on each replay, while flags is passed through untouched, so repeated invocations
 * differ only in the Composer supplied.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonAction implements Function2 {
    public final ItemList owner;
    public final SingleArgFunction content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Modifier alignment;
    public final TextStyle colors;
    public final FontWeight onClick;
    public final FontWeight onLongClick;
    public final String label;
    public final TextStyle icon;
    public final Function0 trailingContent;
    /**
     * Changed mask captured at construction; invoke never passes it as it is but ORs in the lowest
     * bit first.
     */
    public final int changed;
    public final int flags;

    public ButtonAction(ItemList itemList, SingleArgFunction singleArgFunction, Modifier modifier,
                 boolean z, int i, int i2, Modifier modifier2, TextStyle textStyle3,
                 FontWeight fontWeight, FontWeight fontWeight2, String str,
                 TextStyle textStyle32, Function0 supplier2, int changed, int flags) {
        this.owner = itemList;
        this.content = singleArgFunction;
        this.modifier = modifier;
        this.enabled = z;
        this.width = i;
        this.height = i2;
        this.alignment = modifier2;
        this.colors = textStyle3;
        this.onClick = fontWeight;
        this.onLongClick = fontWeight2;
        this.label = str;
        this.icon = textStyle32;
        this.trailingContent = supplier2;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).getClass();
        // For example, a stored changed of 6 becomes 7 before Compose's updateChangedFlags
        // normalises it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SegmentPicker.picker(this.owner, this.content, this.modifier, this.enabled, this.width, this.height, this.alignment,
                this.colors, this.onClick, this.onLongClick, this.label, this.icon, this.trailingContent,
                composer2, updatedChanged, this.flags);
        // The picker call's own result is not returned; callers always get the shared unit
        // instance.
        return KotlinUnit.instance;
    }
}
