/*
 * Facade, not library code: small helpers the minified build outlined into one class (unnamed.xj0): f builds a text
 * from a prefix and a value; t is the tail of a composable `when` that matched no branch (the compiler opens and closes
 * a replace group with the branch's key, then throws), returning the exception for the caller to throw.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class xj0 {
    private xj0() {
    }

    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    public static RuntimeException t(int key, Composer composer, boolean endNode) {
        composer.startReplaceGroup(key);
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }
}
