/*
 * Binds a Google Play services client to the cloud messaging service. The GmsClient base reads the
 * descriptor, start action, minimum APK version, telemetry flag and feature list from these
 * overrides. It turns the bound IBinder into a service proxy through createServiceInterface. All
 * connection state and callbacks live in the base class, which receives them unchanged from the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class CloudMessagingClient extends GmsClient {
    @Override // GmsClient
    public final String getServiceDescriptor() {
        // This descriptor must match the one queried in createServiceInterface() below.
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override // GmsClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override // GmsClient
    public final int getMinApkVersion() {
        return 261200000;
    }

    @Override // GmsClient
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override // GmsClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface at all.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        // A binder in the same process that already holds a RemoteServiceProxy3 is reused; any
        // other binder is wrapped in a new proxy.
        if (queryLocalInterface instanceof RemoteServiceProxy3) {
            return (RemoteServiceProxy3) queryLocalInterface;
        }
        return new RemoteServiceProxy3(iBinder);
    }

    @Override // GmsClient
    public final Feature[] getApiFeatures() {
        return com.google.android.gms.cloudmessaging.zzo.zzc;
    }

    public CloudMessagingClient(Context context, Looper looper, int i, ClientSettings clientConfig, ConnectionCallbacks connectionCallback, OnConnectionFailedListener connectionFailureListener) {
        super(context, looper, i, clientConfig, connectionCallback, connectionFailureListener);
    }
}
