/*
 * Binder proxy that passes binder, descriptor and code unchanged to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy4 extends BaseBinderProxy {
   public RemoteServiceProxy4(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
