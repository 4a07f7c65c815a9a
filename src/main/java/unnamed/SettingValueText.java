package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The value slot of one program setup overview row, by variant: 0 the fitness goal, 1 the schedule, 2 the level,
 * 3 the current screen time (ProgressScreenContent pairs each row with its variant).
 */
public final class SettingValueText implements Function2 {
    public final GoalCardModel state;
    public final int variant;

    public SettingValueText(GoalCardModel state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text;
            switch (variant) {
                case 0:
                    text = state.goal;
                    break;
                case 1:
                    text = state.schedule;
                    break;
                case 2:
                    text = state.level;
                    break;
                default:
                    text = state.screenTime;
                    break;
            }
            ProgressScreenComposables.ValueText(text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
