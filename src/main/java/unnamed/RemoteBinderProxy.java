package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy implements BinderInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        // Returns the stored remote, which stays null until that field is assigned.
        return remote;
    }
}
