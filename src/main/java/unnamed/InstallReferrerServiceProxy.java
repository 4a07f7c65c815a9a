/*
 * Acts as the client-side Binder proxy for the install-referrer service and calls transaction 1 on
 * it. The call writes the interface token, a presence marker and the request bundle. It then
 * rethrows any remote exception and reads an optional result bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {
    public final IBinder remote;

    public InstallReferrerServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int i = ParcelDefaults.DEFAULT_FLAGS;
        // A 1 marks that a parcelable follows; the bundle must be non-null or writeToParcel
        // throws.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } catch (RemoteException | RuntimeException e) {
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        // A leading 0 in the reply means no bundle was sent, so null is returned.
        Bundle bundle2 = (Bundle) (parcelObtain2.readInt() == 0 ? null : (Parcelable) Bundle.CREATOR.createFromParcel(parcelObtain2));
        parcelObtain2.recycle();
        return bundle2;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
