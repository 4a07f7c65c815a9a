/*
 * Composable lambda taking a Composer and changed flags. The constructor used fixes its kind: kind
 * 0 renders through IconMap, and kinds 1 and 2 render through ContentHostRenderer. The third
 * constructor discards its middle int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final int changed;
    public final Function0 content;

    public ComposableWrapper(Function0 action, int changed) {
        this.kind = 0;
        this.content = action;
        this.changed = changed;
    }

    public ComposableWrapper(int changed, Function0 content) {
        this.kind = 1;
        this.changed = changed;
        this.content = content;
    }

    public ComposableWrapper(int changed, int ignored, Function0 decodeValue) {
        this.kind = 2;
        this.changed = changed;
        this.content = decodeValue;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer) composer;
        Integer changedFlags = (Integer) obj;
        switch (kind) {
            case 0: {
                changedFlags.getClass();
                // OR-ing 1 into the stored flags sets the force bit, so this call recomposes
                // instead of skipping; the incoming flags are only null-checked.
                IconMap.render(content, composer2, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                int changedFinal = changedFlags;
                // Bits 0 and 1 of the incoming flags decide skipping: 3 gives 3 & 3 = 3, which is
                // not 2, so the body runs, while 2 lets the composer skip.
                if (composer2.shouldExecute((changedFinal & 3) != 2, changedFinal & 1)) {
                    // In kinds 1 and 2 the stored changed value is a plain first argument of
                    // render, not a flag word.
                    ContentHostRenderer.render(changed, content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                changedFlags.getClass();
                ContentHostRenderer.render(changed, content, composer2, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
