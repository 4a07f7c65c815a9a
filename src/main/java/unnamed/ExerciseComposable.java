/*
 * A Function2 that renders Objects2.ExerciseTile for a stored exercise, enabled flag, two
 * callbacks and string resource. The constructor chosen fixes the behaviour. The five-argument
 * constructor sets kind 0, which lets the composer skip the tile. The six-argument constructor
 * sets kind 1, which always calls the tile with updated change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ExerciseComposable implements Function2 {
    /**
     * This is 0 or 1, set by whichever constructor ran, and it selects the branch taken in invoke.
     */
    public final int kind;
    public final DuelExercise $exercise;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final StringResource $icon;

    public ExerciseComposable(DuelExercise duelExercise, boolean z, Function0 onClick, Function0 onDismiss, StringResource stringResource) {
        this.kind = 0;
        this.$exercise = duelExercise;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$icon = stringResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The test (intValue & 3) != 2 is false only when the low two bits are exactly 2,
                // for example with 2 or 6. That result and the low bit go to shouldExecute, which
                // decides between drawing and skipping.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    Objects2.ExerciseTile(this.$exercise, this.$enabled, this.$onClick, this.$onDismiss, this.$icon, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Objects2.ExerciseTile(this.$exercise, this.$enabled, this.$onClick, this.$onDismiss, this.$icon, composer2, ComposeNodeOps.updateChangedFlags(1));
                return kotlinUnit;
        }
    }

    /**
     * The trailing int is never read. Its only effect is to select this constructor, which sets
     * kind 1.
     */
    public ExerciseComposable(DuelExercise duelExercise, boolean z, Function0 onClick, Function0 onDismiss, StringResource stringResource, int i) {
        this.kind = 1;
        this.$exercise = duelExercise;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$icon = stringResource;
    }
}
