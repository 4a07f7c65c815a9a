// The restart block of WithdrawComposables.drawContentScreen (kind 17), which no file holds.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentScreenRestart implements Function2 {
    public final ExerciseSpec mode;
    public final ArrayList messages;
    public final SingleArgFunction onEvent;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentScreenRestart(ExerciseSpec mode, ArrayList messages, SingleArgFunction onEvent, Modifier modifier, int changed, int kind) {
        this.mode = mode;
        this.messages = messages;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WithdrawComposables.drawContentScreen(this.mode, this.messages, this.onEvent, this.modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
