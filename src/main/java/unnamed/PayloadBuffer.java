/*
 * Coroutine context element registered under the key its caller supplies, carrying one mutable
 * flag and a shared PermissionMapper constant.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PayloadBuffer extends AbstractCoroutineContextElement {
   public static final PermissionMapper DEFAULT_FORMAT = new PermissionMapper(17);
   public boolean flag;

   public PayloadBuffer(CoroutineContext.Key key) {
      super(key);

   }

}
