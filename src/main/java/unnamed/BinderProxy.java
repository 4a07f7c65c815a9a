package unnamed;

import android.os.IBinder;

/** Client side of a remote service interface: the binder calls go to and the interface descriptor they start with. */
public abstract class BinderProxy {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public BinderProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }
}
