/*
 * A no-argument callback that starts a coroutine in the stored scope to run the stored block, then
 * returns Unit without waiting for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchUndispatchedAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final SingleArgFunction block;

    public LaunchUndispatchedAction(CoroutineScope scope, SingleArgFunction block, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        KotlinUnit unit = KotlinUnit.instance;
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        SingleArgFunction block = this.block;
        CoroutineScope scope = this.scope;
        // CoroutineStart.UNDISPATCHED runs the coroutine in the calling thread up to its first
        // suspension. The two modes differ only in the code, 7 or 8, given to
        // RecordBlockContinuation.
        switch (mode) {
            case 0:
                CoroutineLauncher.launch(scope, null, start, new RecordBlockContinuation(block, null, 7), 1);
                return unit;
            default:
                CoroutineLauncher.launch(scope, null, start, new RecordBlockContinuation(block, null, 8), 1);
                return unit;
        }
    }
}
