// ExerciseScreen's two small holder lambdas (kind 2: an item finished its warm-up; kind 3: the item's animation progress).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2 (ExerciseContent, each item's completion): adds one to the count of items done. Kind 3 (ExerciseItem, the
 * painter's progress): the current progress.
 */
public final class ItemChangeLambda implements Function0<Object> {
    public final MutableState holder;
    public final int kind;

    public ItemChangeLambda(MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            this.holder.setValue(((Integer) this.holder.getValue()) + 1);
            return Unit.INSTANCE;
        }
        return this.holder.getValue();
    }
}
