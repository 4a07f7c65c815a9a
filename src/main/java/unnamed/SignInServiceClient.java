package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binder client for the Play services sign-in service. The descriptor string in a() and i() must
 * match so that local and remote binders resolve alike.
 */
public final class SignInServiceClient extends com.google.android.gms.common.internal.a {
    public final Bundle extras;

    public SignInServiceClient(Context context, Looper looper, x13 settings, blj clientRequest, blj clientRequest2) {
        super(context, looper, 212, settings, clientRequest, clientRequest2);
        extras = new Bundle();
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        // Uses the in-process implementation when the binder is local. Otherwise it wraps the
        // binder in a zmj proxy.
        return queryLocalInterface instanceof zmj ? (zmj)queryLocalInterface : new zmj(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 1);
    }

    @Override
    public final en6[] d() {
        return tz3.m;
    }

    @Override
    public final Bundle e() {
        // Returns the same Bundle each time, so changes to extras persist.
        return extras;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
