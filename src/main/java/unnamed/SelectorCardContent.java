// The content of UiComponents.SelectorCard's container (a composable lambda over its column): SelectorCardPartsKt.SelectorCardBody with the card's values.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds the card's values so the column content can draw the body again each time it runs.
 */
public final class SelectorCardContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final Function3 icon;
    public final String body;
    public final List stats;
    public final String actionLabel;
    public final Function0 onClick;

    public SelectorCardContent(String title, String subtitle, Function3 icon, String body, List stats, String actionLabel, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.body = body;
        this.stats = stats;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Runs the body unless the flags mask to exactly 16 and the composer allows skipping. For
        // example, changed 16 masks to 16 and may skip, while changed 17 (bit 0 set) masks to 17,
        // so true is passed.
        if (composer.shouldExecute((((Integer) changed).intValue() & 17) != 16, ((Integer) changed).intValue() & 1)) {
            // The argument order differs from the constructor's: stats comes before body, and icon
            // comes last.
            SelectorCardPartsKt.SelectorCardBody(title, subtitle, stats, body, actionLabel, icon, composer, 0);
        } else {
            // Skipping leaves the body drawn on the last run in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
