/*
 * Captures every argument of one ActivityTypeChips.ActivityTypeItem call, plus the changed flags
 * it ran with, so the composer can call it again on recomposition. Invoke passes the stored values
 * unchanged with the composer it is handed, after setting bit 0 of changed and running it through
 * ComposeNodeOps.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ActivityTypeChips.ActivityTypeItem: recalls it with its arguments, changed flags forced. */
public final class ScopeUpdateBlock implements Function2 {
    private final String text;
    private final ComposableLambda icon;
    private final boolean isSelected;
    private final Brush selectedBackground;
    private final Brush selectedOverlay;
    private final Function0 onClick;
    private final Modifier modifier;
    /**
     * These are the caller's changed flags as first given. They are only read with bit 0 OR-ed in,
     * so a stored 4 goes on as 5 before the flag update.
     */
    private final int changed;

    public ScopeUpdateBlock(String text, ComposableLambda icon, boolean isSelected, Brush selectedBackground, Brush selectedOverlay,
            Function0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.icon = icon;
        this.isSelected = isSelected;
        this.selectedBackground = selectedBackground;
        this.selectedOverlay = selectedOverlay;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument above is only cast and dropped. A value that is not a Number throws
        // ClassCastException before the item is recalled.
        ActivityTypeChips.ActivityTypeItem(text, icon, isSelected, selectedBackground, selectedOverlay, onClick, modifier,
                (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
