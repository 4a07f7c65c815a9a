/*
 * Play services client that binds to the identity sign-in service. It supplies the start action,
 * the descriptor, a minimum service version, a feature list and the request extras, and it turns
 * the returned binder into a zmj interface; the GmsClient base class drives the connection and
 * calls these hooks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Binder client for the Play services sign-in service. The descriptor string in createServiceInterface()
 * and getServiceDescriptor() must match so that local and remote binders resolve alike.
 */
public final class SignInServiceClient extends GmsClient {
    /**
     * Created once per client and returned for every service request, so anything put into it also
     * reaches later requests.
     */
    public final Bundle extras;

    public SignInServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks clientRequest, OnConnectionFailedListener clientRequest2) {
        super(context, looper, 212, settings, clientRequest, clientRequest2);
        extras = new Bundle();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        // An in-process binder that already implements zmj is used directly; any other binder is
        // wrapped in a new zmj proxy with the same descriptor.
        return queryLocalInterface instanceof zmj ? (zmj)queryLocalInterface : new zmj(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return AuthApiCalls.getSignInApiFeatures();
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        return extras;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
