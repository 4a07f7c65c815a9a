// The content ExerciseScreen.ExerciseContent provides its background holder to (kind 1).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** While the shown flag holds, draws the background of the remembered spec over the whole screen. */
public final class BackgroundContentLambda implements Function2<Composer, Integer, Unit> {
    public final MutableState spec;
    public final MutableState shown;
    public final int kind;

    public BackgroundContentLambda(MutableState spec, MutableState shown, int kind) {
        this.spec = spec;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skipped only when the composer allows it: bits 1-2 equal to 2 mean no changed argument
        // was reported, and bit 0 forces a run; a skip keeps the last output.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The flag is read on every pass, so toggling the state recomposes this block and switches
        // between the two groups below.
        if (((Boolean) this.shown.getValue()).booleanValue()) {
            // Keys 1 and 2 keep the drawn branch and the empty branch apart, so one branch's
            // remembered slots are never reused by the other.
            composer.startReplaceGroup(1);
            // Changed flags 0 passes no stability information, so BackgroundContent checks the
            // spec itself.
            BackgroundKt.BackgroundContent((BackgroundSpec) this.spec.getValue(), androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
