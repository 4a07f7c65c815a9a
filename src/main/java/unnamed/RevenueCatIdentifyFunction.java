/*
 * A suspend function reference that logs the Purchases shared instance in with the given string
 * and suspends until the log-in callback reports back. Its singleton describes the two-parameter
 * revenueCatIdentify on PurchaseHelper.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import com.revenuecat.purchases.Purchases;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
public final class RevenueCatIdentifyFunction extends FunctionReferenceBase implements Function2, SuspendFunction {
    public static final RevenueCatIdentifyFunction REVENUE_CAT_IDENTIFY = new RevenueCatIdentifyFunction(2, PurchaseHelper.class, "revenueCatIdentify", "revenueCatIdentify(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public RevenueCatIdentifyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Continuation continuation = (Continuation) obj2;
        // One DoubleArrayList, built around the intercepted continuation, is given to the callback
        // adapter and then supplies the return value, which ties the callback to this suspend
        // call.
        DoubleArrayList doubleArrayList = new DoubleArrayList(1, CoreUtils.intercepted(continuation));
        doubleArrayList.t();
        Purchases.Companion.getSharedInstance().logIn(str, new LogInCallbackAdapter(doubleArrayList));
        return doubleArrayList.r();
    }
}
