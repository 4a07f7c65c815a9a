/*
 * Calls UiHelpers2.CenteredTitle again with the text and font size it captured, each time Compose
 * restarts that composable's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.CenteredTitle. */
public final class TitleRestart implements Function2 {
    private final String text;
    private final long fontSize;
    private final int changedFlags;
    private final int kind;

    public TitleRestart(String text, long fontSize, int changedFlags, int kind) {
        this.text = text;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the captured flags makes the restarted call run rather than skip; the
        // changed argument handed in is ignored.
        UiHelpers2.CenteredTitle(text, fontSize, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
