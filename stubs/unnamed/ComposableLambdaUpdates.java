/*
 * Facade, not library code: compose-runtime's ComposableLambdaImpl.update(block), which Kotlin code outside the
 * runtime can't name (the class is internal there); Java reaches the public bytecode method.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaUpdates {
    private ComposableLambdaUpdates() {
    }

    public static void update(Object lambda, Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }
}
