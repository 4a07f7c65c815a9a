// The shortcut sheet's list lambda that ShortcutSheetContent remembers (no file holds its body).
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the sheet scaffold: draws ShortcutSheetParts.Items over the captured list and filter arguments. */
public final class ShortcutSheetItems implements Function2 {
    public final List items;
    public final SheetState sheetState;
    public final ScrollPosition scrollPosition;
    public final ShortcutCategory category;
    public final ShortcutFilter filter;
    public final Set selectedIds;
    public final Integer highlightedIndex;
    public final Function2 onItemAction;
    public final UpdateAction onDismiss;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Set hiddenIds;

    public ShortcutSheetItems(List items, SheetState sheetState, ScrollPosition scrollPosition, ShortcutCategory category,
            ShortcutFilter filter, Set selectedIds, Integer highlightedIndex, Function2 onItemAction, UpdateAction onDismiss,
            String title, String subtitle, String description, Set hiddenIds) {
        this.items = items;
        this.sheetState = sheetState;
        this.scrollPosition = scrollPosition;
        this.category = category;
        this.filter = filter;
        this.selectedIds = selectedIds;
        this.highlightedIndex = highlightedIndex;
        this.onItemAction = onItemAction;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hiddenIds = hiddenIds;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ShortcutSheetParts.Items(items, sheetState, scrollPosition, category, filter, selectedIds, highlightedIndex,
                    onItemAction, onDismiss, title, subtitle, description, hiddenIds, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
