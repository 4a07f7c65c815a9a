package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The Compose runtime's remembered composable lambda (rememberComposableLambda: the block wrapped once per call site,
 * keyed by the compiler's key) under the holder name and the call forms the decompiled files use.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }

    /** The same lambda under the name some files give it. */
    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }

    /** The tracked form with the key, the block and the composer. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
