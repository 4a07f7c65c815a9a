/*
 * Client-side Binder proxy that sends a prepared Parcel to a remote IBinder and waits for the
 * reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class RemoteServiceProxy2 implements RemoteService2, IInterface {
    public final IBinder remote;

    public RemoteServiceProxy2(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void transact(Parcel parcel, int i) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 makes this a blocking two-way call, and readException then throws any
                // exception the remote side wrote into the reply.
                this.remote.transact(i, parcel, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even on failure, so callers must not reuse the parcel
                // they passed in.
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
