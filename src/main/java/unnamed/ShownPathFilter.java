/*
 * Function reference to ShownPaths.shownPath that lets a path through only when the auth state
 * allows it. It takes a path, an AuthState and a continuation, the continuation counted in the
 * arity of 3 but not read, and returns the path itself or null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class ShownPathFilter extends ReflectiveFunctionRef implements Function3, SuspendFunction {
    public static final ShownPathFilter INSTANCE = new ShownPathFilter(3, ShownPaths.class, "shownPath", "shownPath(Ljava/lang/String;Lcom/fenvotix/pushscrollapp/core/auth/domain/AuthState;)Ljava/lang/String;", 5);

    public ShownPathFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object pathArg, Object authStateArg, Object continuationArg) {
        String path = (String) pathArg;
        AuthState authState = (AuthState) authStateArg;
        int stable = ShownPaths.stable;
        // A path is shown when it needs no key or its key matches the auth state.
        if (path != null) {
            // A null path gives null at once; since equals is called on the required key, a null
            // keyOf result compares false and drops any path that needs a key.
            String requiredKey = ShownPaths.requiredKey(path);
            if (requiredKey == null || requiredKey.equals(ShownPaths.keyOf(authState))) {
                return path;
            }
        }
        return null;
    }
}
