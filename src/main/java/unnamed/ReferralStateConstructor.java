/*
 * Function object for the ReferralState constructor. A single shared CONSTRUCTOR_REFERENCE is
 * built with the constructor's descriptor. Calling r builds a ReferralState from positional
 * arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReferralStateConstructor extends pg implements e77, gyg {
    public static final ReferralStateConstructor CONSTRUCTOR_REFERENCE = new ReferralStateConstructor(6, ReferralState.class, "<init>", "<init>(Lcom/fenvotix/pushscrollapp/feature/buddypass/domain/ReferralAccount;Ljava/util/List;Ljava/util/List;Lcom/fenvotix/pushscrollapp/feature/buddypass/domain/ReferralConfig;Ljava/util/Map;)V", 4);

    /**
     * Casts the first five arguments to ReferralAccount, List, List, ReferralConfig and Map in
     * that order. Arguments of the wrong type throw ClassCastException.
     */
    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return new ReferralState((ReferralAccount) obj, (List) obj2, (List) obj3, (ReferralConfig) obj4, (Map) obj5);
    }

    public ReferralStateConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
