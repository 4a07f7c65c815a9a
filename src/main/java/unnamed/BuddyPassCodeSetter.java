/*
 * Adapts a one-argument function reference so that invoking it with a string stores that string as
 * the "buddy_pass_code" attribute on the shared RevenueCat Purchases instance, then returns Unit.
 */
package unnamed;

import com.revenuecat.purchases.Purchases;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class BuddyPassCodeSetter extends FunctionReferenceBase implements Function1 {
    public static final BuddyPassCodeSetter INSTANCE = new BuddyPassCodeSetter(1, PurchaseHelper.class, "revenuecatSetBuddyPassCode", "revenuecatSetBuddyPassCode(Ljava/lang/String;)V", 1);

    @Override
    public final Object invoke(Object obj) {
        String code = (String) obj;
        // Calling getClass throws NullPointerException for a null code, so a null never reaches
        // setAttributes.
        code.getClass();
        Purchases sharedInstance = Purchases.Companion.getSharedInstance();
        Map singletonMap = Collections.singletonMap("buddy_pass_code", code);
        singletonMap.getClass();
        sharedInstance.setAttributes(singletonMap);
        return Unit.INSTANCE;
    }

    public BuddyPassCodeSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
