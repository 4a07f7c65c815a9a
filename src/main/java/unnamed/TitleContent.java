// The title content of WithdrawComposables.showDialog (kind 10: the exercise's icon and the title), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Casts the untyped Function2 arguments to a Composer and an Integer of changed flags, and throws
 * ClassCastException when either has another type.
 */
public final class TitleContent implements Function2 {
    public final int kind;
    public final ExerciseSpec mode;
    public final String title;

    public TitleContent(int kind, ExerciseSpec mode, String title) {
        this.kind = kind;
        this.mode = mode;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 (arguments unchanged, no forced run), the
        // composer may skip the body and keep the title it drew before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WithdrawParts.alertTitle(this.mode, this.title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
