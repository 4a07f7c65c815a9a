package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

/**
 * Client that binds the Cloud Messaging service through the platform's service-connection base
 * class.
 */
public final class CloudMessagingClient extends com.google.android.gms.common.internal.a {
    @Override // com.google.android.gms.common.internal.a
    public final String i() {
        // This descriptor must match the one queried in a() below.
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String j() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final int f() {
        return 261200000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean o() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null. An in-process proxy is reused; otherwise the binder is
        // wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        if (queryLocalInterface instanceof RemoteServiceProxy3) {
            return (RemoteServiceProxy3) queryLocalInterface;
        }
        return new RemoteServiceProxy3(iBinder);
    }

    @Override // com.google.android.gms.common.internal.a
    public final Feature[] d() {
        return ComposeHelpersKt.ALL_OPERATIONS;
    }

    public CloudMessagingClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectionCallback connectionCallback, ConnectionFailureListener connectionFailureListener) {
        super(context, looper, i, clientConfig, connectionCallback, connectionFailureListener);
    }
}
