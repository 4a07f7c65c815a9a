/*
 * Exposes RemoteService over a BinderProxy, forwarding every constructor argument unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy5 extends BinderProxy implements RemoteService {
    public RemoteServiceProxy5(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
