/*
 * No-argument callback that launches a BreakOfferCoroutine for the repository on the given scope
 * and returns the Unit instance. Mode 0 passes 1 to the coroutine and every other mode passes 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final BreakOfferRepository handler;

    public LaunchAction(CoroutineScope scope, BreakOfferRepository handler, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        BreakOfferRepository handler = this.handler;
        CoroutineScope scope = this.scope;
        switch (i) {
            // Only mode 0 is singled out; any other value, negative included, takes the default
            // branch.
            case 0:
                CoroutineLauncher.launch(scope, null, null, new BreakOfferCoroutine(handler, null, 1), 3);
                break;
            default:
                CoroutineLauncher.launch(scope, null, null, new BreakOfferCoroutine(handler, null, 2), 3);
                break;
        }
        return kotlinUnit;
    }
}
