// The restart lambda of ExerciseScreen.ExerciseItem (RowRefresher kind 15 there; kept apart so the built RowRefresher does not depend on ExerciseScreen).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ExerciseItem with the same item, completion action and the caller's flags. */
public final class ItemUpdateBlock implements Function2<Composer, Integer, Unit> {
    public final ExerciseItemType item;
    public final Function0 onComplete;
    public final int changed;
    public final int kind;

    public ItemUpdateBlock(ExerciseItemType item, Function0 onComplete, int changed, int kind) {
        this.item = item;
        this.onComplete = onComplete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ExerciseScreen.ExerciseItem(this.item, this.onComplete, composer, ComposeNodeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
