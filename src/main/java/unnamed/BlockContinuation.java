/*
 * A continuation with two steps that runs a stored two-argument block. On the first resume it
 * calls the block with the stored argument and with itself as the continuation. On the second
 * resume it passes the block's result through. Any later resume reports that the coroutine already
 * completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class BlockContinuation extends ContinuationImpl2 {

    public final Function2 block;

    public final Object argument;

    public int label;

    public BlockContinuation(Continuation $completion, Function2 block, Object receiver) {
        super($completion);
        this.block = block;
        this.argument = receiver;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object $result) {
        // label 0 means the block has not run, 1 means it is waiting on the block, and 2 means it
        // is finished.
        int i2 = this.label;
        if (i2 == 0) {
            // The label is advanced before the block runs, so a resume from inside the block lands
            // in the second branch and not the first.
            this.label = 1;
            SharedUtilsKt.throwOnFailure($result);
            Function2 block = this.block;
            block.getClass();
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            return block.invoke(this.argument, this);
        }
        if (i2 == 1) {
            this.label = 2;
            SharedUtilsKt.throwOnFailure($result);
            return $result;
        }
        // Reached on any resume once label is 2.
        Logger2.illegalArgument("This coroutine had already completed");
        return null;
    }
}
