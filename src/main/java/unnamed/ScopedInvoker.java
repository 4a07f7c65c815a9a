/*
 * Turns a one-argument callback into a coroutine launch in the given scope, with kind choosing the
 * job. Kind 0 reads the argument as a Number and launches SuspendStateMachine9 with the scope's
 * own context. Any other kind reads a Boolean and launches BackgroundJobLambda on
 * Dispatchers.background. invoke returns Unit at once, without waiting for either job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ScopedInvoker implements SingleArgFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final DevSettingsStore handler;

    public ScopedInvoker(CoroutineScope scope, DevSettingsStore handler, int kind) {

        this.kind = kind;
        this.scope = scope;
        this.handler = handler;

    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> {
                // An argument that is not a Number fails here with a ClassCastException, before
                // anything is launched.
                int i = ((Number) obj).intValue();
                CoroutineLauncher.launch(this.scope, null, null,
                        new SuspendStateMachine9(this.handler, i, null, 2),
                        3);
                yield KotlinUnit.instance;
            }
            default -> {
                // A null argument fails on unboxing and a non-Boolean fails on the cast; in both
                // cases nothing is launched.
                boolean z = (Boolean) obj;
                // Reads the dispatcher holder so it is initialized before the dispatcher is used.
                DispatcherProvider defaults = DispatcherDefaults.instance;
                CoroutineLauncher.launch(this.scope, Dispatchers.background, null,
                        new BackgroundJobLambda(this.handler, z, null, 0),
                        2);
                yield KotlinUnit.instance;
            }
        };
    }
}
