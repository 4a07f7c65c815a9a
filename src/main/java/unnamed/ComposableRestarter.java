// The recomposition blocks of InfoPanels.ShowItemList and UiComponents.SelectorCard (restart with the same arguments).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final List stats;
    public final String body;
    public final String actionLabel;
    public final Function0 onClick;
    public final Function3 icon;

    /** ShowItemList's restart. */
    public ComposableRestarter(int changed, int kind) {
        // Passing null for every argument leaves onClick null, and invoke uses that null to choose
        // ShowItemList; only changed and kind are kept.
        this(null, null, null, null, null, null, null, changed, kind);
    }

    /** SelectorCard's restart. */
    public ComposableRestarter(String title, String subtitle, List stats, String body, String actionLabel, Function0 onClick, Function3 icon, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.stats = stats;
        this.body = body;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored changed flags, then passes them through
        // updateChangedFlags before either composable is called again with them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The branch depends only on whether onClick is null, so the second constructor must
        // receive a non-null onClick for SelectorCard to be restarted.
        if (onClick == null) {
            InfoPanels.ShowItemList(flags, composer);
        } else {
            // Passes the captured arguments back unchanged, in the order they were stored, with
            // the composer and adjusted flags last.
            UiComponents.SelectorCard(title, subtitle, stats, body, actionLabel, onClick, icon, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
