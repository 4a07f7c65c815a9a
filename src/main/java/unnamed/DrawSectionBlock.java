// The restart of ListItemsKt.drawSection.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns drawSection with the arguments of its last call. */
public final class DrawSectionBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final boolean isExpanded;
    public final Modifier modifier;
    public final Style style;
    public final boolean isDarkTheme;
    public final int changed;

    /**
     * Keeps all eight arguments unchanged so a rerun sees exactly the values of the last call,
     * including a null string, list or modifier if the caller passed one.
     */
    public DrawSectionBlock(String title, String subtitle, List items, boolean isExpanded, Modifier modifier, Style style, boolean isDarkTheme, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.style = style;
        this.isDarkTheme = isDarkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is not used; the first is cast to Composer, and anything else
        // throws ClassCastException. With changed = 6 the value handed to updateChangedFlags is 7,
        // since | 1 sets only the lowest bit.
        ListItemsKt.drawSection(title, subtitle, items, isExpanded, modifier, style, isDarkTheme, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
