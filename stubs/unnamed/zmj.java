/*
 * Stand-in, not library code: the binder proxy that the copied SignInServiceClient makes for the sign-in service
 * (one class for Play services' service proxies in the minified build; the int picks the service). The sign-in
 * service's own proxy in play-services-auth can't be made outside its package, so this is Play services' proxy base
 * (basement's: the binder and the interface descriptor) without service calls: the copy calls none.
 */
package unnamed;

import android.os.IBinder;

public final class zmj extends com.google.android.gms.internal.common.zza {
    public zmj(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
