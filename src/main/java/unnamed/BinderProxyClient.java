/*
 * Final BinderProxy subclass whose constructor forwards all three arguments to super.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxyClient extends BinderProxy {

    public BinderProxyClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
