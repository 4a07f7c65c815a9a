/*
 * Starts a sign-out or an account-deletion coroutine in a stored scope when invoked with no
 * arguments. Kind 0 chooses SignOutJob and any other value chooses DeleteAccountCoroutine. Both
 * jobs get the same callback, host state and state object, plus null.
 */
package app.onboarding;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.onboarding.SignOutJob;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class LaunchLambda implements Function0 {
    // Selects which coroutine is launched
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final SnackbarHostState hostState;
    public final MutableState state;

    /**
     * kind is the last parameter here. The other three values go unchanged into whichever job is
     * created.
     */
    public LaunchLambda(CoroutineScope scope, Function1 callback, SnackbarHostState hostState, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.hostState = hostState;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = De.T_2.a;
                // The launch call gets the scope, Ke.d_2.e, null, the new job and 2. The method
                // then returns Unit.
                De.H_2.A(this.scope, Ke.d_2.e, null, new SignOutJob(this.callback, this.hostState, this.state, null), 2);
                return Unit.INSTANCE;
            default:
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = De.T_2.a;
                De.H_2.A(this.scope, Ke.d_2.e, null, new DeleteAccountCoroutine(this.callback, this.hostState, this.state, null), 2);
                return Unit.INSTANCE;
        }
    }
}
