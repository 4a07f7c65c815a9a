/*
 * Facade, not library code: compose-runtime's collectAsState under the shortened name the decompiled files use
 * (unnamed.zl4): o(stateFlow, composer) collects a StateFlow, m(flow, initial, composer, changed) a Flow with its
 * initial value; both in the default (empty) coroutine context. y(modifier, block) is compose-ui's graphicsLayer, z
 * its masked call form.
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

    /** Modifier.graphicsLayer(block): the layer's properties set by the block. */
    /** Modifier.onGloballyPositioned(block). */
    public static androidx.compose.ui.Modifier E(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }

    public static androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * Modifier.graphicsLayer in R8's masked call form: scaleX, scaleY, alpha, translationX, translationY, shape and
     * clip, each used where its bit of mask (Kotlin's default mask) is clear (GraphicsLayerCalls.kt).
     */
    public static androidx.compose.ui.Modifier z(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return GraphicsLayerCalls.graphicsLayerMasked(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }

    private zl4() {
    }
}
