// The content of ComposeHelpers3.ThemedBoxWithState's box (the code's mw9 kind 16; mw9 is another part's class of other kinds): draws the content handed in.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Box content taking the scope, the composer and the changed flags; it draws only the content
 * handed in, calling it with the composer and changed flags 0.
 */
public final class GoalBoxContent implements Function3 {
    private final int kind;
    public final State goalType;
    public final HapticFeedback haptics;
    private final Function2 content;
    public final State goalDetail;

    public GoalBoxContent(int kind, State goalType, HapticFeedback haptics, Function2 content, State goalDetail) {
        this.kind = kind;
        this.goalType = goalType;
        this.haptics = haptics;
        this.content = content;
        this.goalDetail = goalDetail;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        // The content runs unless the flags say nothing changed: with flags 16, 16 & 0x11 is 16,
        // so the composer may skip; with 0 or 17 it runs, and bit 1 forces running.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            content.invoke(c, 0);
        } else {
            // A skip jumps to the group's end, so the content drawn before stays as it was.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
