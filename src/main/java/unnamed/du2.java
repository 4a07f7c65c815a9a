/*
 * Stores the arguments of one UiHelpersKt2.DescriptionSection call. Invoking it with a composer
 * calls DescriptionSection again with those same values, unlike cu2, which also receives a mode
 * state and draws the content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpersKt2.DescriptionSection. */
public final class du2 implements Function2 {
    public final Collectible info;
    public final boolean isUpcoming;
    public final boolean isActive;
    public final boolean hasMeals;
    public final kotlin.jvm.functions.Function0 onAddMeal;
    public final kotlin.jvm.functions.Function0 onLogWorkout;
    /**
     * These are the flags from the captured call. invoke sets bit 0 on them before
     * ComposeNodeOps.updateChangedFlags, so 0x06 is passed on as 0x07.
     */
    public final int changedFlags;

    public du2(Collectible info, boolean isUpcoming, boolean isActive, boolean hasMeals, kotlin.jvm.functions.Function0 onAddMeal, kotlin.jvm.functions.Function0 onLogWorkout, int changedFlags) {
        this.info = info;
        this.isUpcoming = isUpcoming;
        this.isActive = isActive;
        this.hasMeals = hasMeals;
        this.onAddMeal = onAddMeal;
        this.onLogWorkout = onLogWorkout;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt2.DescriptionSection(info, isUpcoming, isActive, hasMeals, onAddMeal, onLogWorkout, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
