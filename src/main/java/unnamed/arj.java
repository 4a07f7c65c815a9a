/*
 * Wraps a remote IBinder so it can serve as both ksj and IInterface; asBinder returns that same
 * binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class arj implements ksj, IInterface {
    public final IBinder c;

    public arj(IBinder binder) {
        this.c = binder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.c;
    }
}
