package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The daily goal row's content (PageLayout.renderPager's composable lambda): the title with the count once the goal
 * is met, then the row of slots and the chest, the newest slot at the count-up's animation scale
 * (DailyGoalContent.render).
 */
public final class PagerContentLambda implements Function2 {
    public final DailyJourneyGoalState state;
    public final boolean isActive;
    public final Animatable animation;
    public final AnimationHolder2 animationHolder2;
    public final boolean isEnabled;
    public final MutableIntState counterState;

    public PagerContentLambda(DailyJourneyGoalState state, boolean isActive, Animatable animation, AnimationHolder2 animationHolder2, boolean isEnabled, MutableIntState counterState) {
        this.state = state;
        this.isActive = isActive;
        this.animation = animation;
        this.animationHolder2 = animationHolder2;
        this.isEnabled = isEnabled;
        this.counterState = counterState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DailyGoalContent.render(this.state, this.isActive, this.animation, this.animationHolder2, this.isEnabled, this.counterState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
