/*
 * Facade, not library code: compose-runtime's collectAsState under the shortened name the decompiled files use
 * (unnamed.zl4): o(stateFlow, composer) collects a StateFlow, m(flow, initial, composer, changed) a Flow with its
 * initial value; both in the default (empty) coroutine context.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class zl4 {
    public static <T> State<T> o(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T extends R, R> State<R> m(Flow<? extends T> flow, R initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed & 0x7e, 0);
    }

    private zl4() {
    }
}
