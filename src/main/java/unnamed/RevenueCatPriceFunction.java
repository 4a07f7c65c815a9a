/*
 * Function reference object for a suspending product-price lookup that takes a String. Its single
 * instance carries the arity, owner, name and signature metadata, and invoke casts its two
 * arguments and forwards them to PurchaseHelper.fetchProductPrice.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RevenueCatPriceFunction extends FunctionReferenceBase implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public static final RevenueCatPriceFunction instance = new RevenueCatPriceFunction(2, PurchaseHelper.class, "revenuecatStoreProductPrice", "revenuecatStoreProductPrice(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public RevenueCatPriceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object continuation) {
        return PurchaseHelper.fetchProductPrice((String)p0, (Continuation)continuation);
    }
}
