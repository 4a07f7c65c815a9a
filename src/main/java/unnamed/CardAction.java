/*
 * Captures the sixteen values needed by ViewUtilsScreens.drawScaffoldContent and replays that call
 * whenever it is invoked with a Composer and an Integer. The changed value is not taken from any
 * captured mask but recomputed from the constant 1 each time, so every replay passes the same mask
 * and only the Composer varies.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class CardAction implements Function2 {
    public final ResultCode onClick;
    public final boolean mediated;
    public final Duration2 shape;
    public final EntryMode layout;
    public final SingleArgFunction onLongClick;
    public final boolean flag;
    public final SingleArgFunction showLabel;
    public final boolean visible;
    public final SingleArgFunction showIcon;
    public final boolean showBadge;
    public final SingleArgFunction trailingContent;
    public final Function0 onSwipe;
    public final boolean enabled;
    public final Function3 content;
    public final Function0 onDismiss;
    public final boolean dismissible;

    /**
     * Each parameter lands in the field at the same position, so the argument order here has to
     * line up with the order in which invoke hands the fields to drawScaffoldContent.
     */
    public CardAction(ResultCode resultCode, boolean z, Duration2 duration2, EntryMode entryMode,
               SingleArgFunction singleArgFunction, boolean z2, SingleArgFunction singleArgFunction2,
               boolean z3, SingleArgFunction singleArgFunction3, boolean z4,
               SingleArgFunction singleArgFunction4, Function0 supplier2, boolean z5,
               Function3 suspendFunction3, Function0 supplier22, boolean z6, int i) {
        this.onClick = resultCode;
        this.mediated = z;
        this.shape = duration2;
        this.layout = entryMode;
        this.onLongClick = singleArgFunction;
        this.flag = z2;
        this.showLabel = singleArgFunction2;
        this.visible = z3;
        this.showIcon = singleArgFunction3;
        this.showBadge = z4;
        this.trailingContent = singleArgFunction4;
        this.onSwipe = supplier2;
        this.enabled = z5;
        this.content = suspendFunction3;
        this.onDismiss = supplier22;
        this.dismissible = z6;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).getClass();
        // updateChangedFlags is applied to 1, the lowest bit alone, rather than to any captured
        // mask.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ViewUtilsScreens.drawScaffoldContent(
                this.onClick,
                this.mediated,
                this.shape,
                this.layout,
                this.onLongClick,
                this.flag,
                this.showLabel,
                this.visible,
                this.showIcon,
                this.showBadge,
                this.trailingContent,
                this.onSwipe,
                this.enabled,
                this.content,
                this.onDismiss,
                this.dismissible,
                composer2,
                changed);
        // Returns the shared unit instance, not anything produced by the draw call.
        return KotlinUnit.instance;
    }
}
