/*
 * A singleton one-argument suspend function reference. invoke casts its only argument to the
 * Continuation and calls StatsScreenHelpers.loadCustomerInfo on PurchasesHolder.instance. The
 * owner, name and signature strings passed to the base describe
 * PurchaseHelper.revenuecatRefreshCustomerInfo.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import kotlin.coroutines.Continuation;

public final class RefreshCustomerInfoFunction
        extends FunctionReferenceBase
        implements SingleArgFunction, SuspendFunction {
    public static final RefreshCustomerInfoFunction INSTANCE = new RefreshCustomerInfoFunction(1, PurchaseHelper.class, "revenuecatRefreshCustomerInfo", "revenuecatRefreshCustomerInfo(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object p1Object) {
        Continuation continuation = (Continuation) p1Object;
        return StatsScreenHelpers.loadCustomerInfo(PurchasesHolder.instance, continuation);
    }

    public RefreshCustomerInfoFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
