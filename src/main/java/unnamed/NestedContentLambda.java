// NestedContentLambda kind 14 (ContentLambda16 kind 1's content under the provided colour and text style): draws the slot content with the block as its value.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NestedContentLambda implements Function2 {
    public final int kind;
    public final SlotContent content;
    public final a23 block;

    public NestedContentLambda(int kind, SlotContent content, a23 block) {
        this.kind = kind;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Kind 14 (the only one constructed): skips like any content lambda, else runs the slot.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.content.invoke(this.block, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
