/*
 * Four-argument function reference, also typed as a suspend function, that builds a TablesGroup
 * from a referral account, a list and a map; FACTORY is the shared instance.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import java.util.List;
import java.util.Map;

public final class ReferralAccountFactory extends ReflectiveFunctionRef implements ContentLambda3, SuspendFunction {
   public static final ReferralAccountFactory FACTORY = new ReferralAccountFactory(4, TablesGroup.class, "<init>", "<init>(Lcom/fenvotix/pushscrollapp/feature/buddypass/domain/ReferralAccount;Ljava/util/List;Ljava/util/Map;)V", 4);

   public ReferralAccountFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object account, Object entries, Object values, Object continuation) {
      // The fourth argument, the continuation, is ignored and the object is built without
      // suspending. An argument of the wrong type fails these casts with ClassCastException.
      ReferralAccount referralAccount = (ReferralAccount)account;
      List list = (List)entries;
      Map map = (Map)values;
      return new TablesGroup(referralAccount, list, map);
   }
}
