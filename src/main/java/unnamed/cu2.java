/*
 * Carries the description section's arguments and its mode state into a content lambda. When the
 * composer runs it, the lambda forwards them unchanged to UiHelpersKt2Screens.DescriptionContent,
 * or skips the group when nothing requires a redraw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The column content of UiHelpersKt2.DescriptionSection (UiHelpersKt2Screens.DescriptionContent). */
public final class cu2 implements Function3 {
    /**
     * The State object is forwarded unread, so its value is read inside DescriptionContent.
     */
    public final androidx.compose.runtime.State mode;
    public final Collectible info;
    public final boolean isUpcoming;
    public final boolean isActive;
    public final boolean hasMeals;
    public final kotlin.jvm.functions.Function0 onAddMeal;
    public final kotlin.jvm.functions.Function0 onLogWorkout;

    public cu2(androidx.compose.runtime.State mode, Collectible info, boolean isUpcoming, boolean isActive, boolean hasMeals, kotlin.jvm.functions.Function0 onAddMeal, kotlin.jvm.functions.Function0 onLogWorkout) {
        this.mode = mode;
        this.info = info;
        this.isUpcoming = isUpcoming;
        this.isActive = isActive;
        this.hasMeals = hasMeals;
        this.onAddMeal = onAddMeal;
        this.onLogWorkout = onLogWorkout;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The first argument is false only when flags & 0x11 equals 0x10, which leaves the choice
        // to shouldExecute. Flags of 0x11 or 0x00 make it true, and flags & 1 is the force bit.
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            UiHelpersKt2Screens.DescriptionContent(mode, info, isUpcoming, isActive, hasMeals, onAddMeal, onLogWorkout, c, 0);
        } else {
            // Skipping keeps the group's earlier output in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
