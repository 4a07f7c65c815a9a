/*
 * Supplies a card body as a content lambda. It captures two values, a pick callback and a key, and
 * draws ActionContent with them unless the flags allow Compose to skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card content of UiHelpersKt2.ActionButton (UiHelpersKt2Screens.ActionContent). */
public final class jg5 implements Function3 {
    public final int primaryValue;
    public final int secondaryValue;
    public final kotlin.jvm.functions.Function0 onPicked;
    public final String key;

    public jg5(int primaryValue, int secondaryValue, kotlin.jvm.functions.Function0 onPicked, String key) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onPicked = onPicked;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unboxing throws if Compose passes something other than an Integer.
        int flags = (Integer) changed;
        // Only the pattern 0x10 without the force bit lets the body skip. For example, flags 16
        // may skip, while flags 0 or 17 always draw.
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            // Passing 0 as changed makes ActionContent compare its arguments itself.
            UiHelpersKt2Screens.ActionContent(primaryValue, secondaryValue, onPicked, key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
