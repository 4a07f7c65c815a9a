/*
 * Function reference to the WinbackState constructor, exposed as FACTORY for callers that expect a
 * four-argument suspend-capable function. invoke casts its arguments to the constructor's types,
 * so a wrong type throws ClassCastException, and a null third argument throws NullPointerException
 * when it is unboxed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class WinbackStateFactory extends ReflectiveFunctionRef implements ContentLambda3, SuspendFunction {
    public static final WinbackStateFactory FACTORY = new WinbackStateFactory(4, WinbackState.class, "<init>",
            "<init>(Lcom/fenvotix/pushscrollapp/data/winback/WinbackLocalState;Lcom/fenvotix/pushscrollapp/data/winback/WinbackDebugOverrides;Z)V",
            4);

    public WinbackStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return new WinbackState((ClipSetResult) p0, (WinbackDebugOverrides) p1, ((Boolean) p2).booleanValue());
    }
}
