/*
 * Shared function reference that builds a ResolverState from Params, SubscriptionStatus and a
 * boxed Boolean.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class ConstructorInvoker extends FunctionReferenceBase implements ContentLambda3, SuspendFunction {
    public static final ConstructorInvoker INSTANCE;

    public ConstructorInvoker(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Mistyped arguments throw ClassCastException; a null third argument throws
        // NullPointerException on unboxing.
        return new ResolverState((Params) obj, (SubscriptionStatus) obj2, ((Boolean) obj3).booleanValue());
    }

    static {
        ConstructorInvoker invoker = new ConstructorInvoker(4, ResolverState.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);
        // Static initializers run in text order, so this block must stay above CONSTRUCTOR or that
        // field would copy null.
        INSTANCE = invoker;
    }

    /** The constructor reference under the name RequestCoordinator reads it by: the same shared instance. */
    public static final ConstructorInvoker CONSTRUCTOR = INSTANCE;
}
