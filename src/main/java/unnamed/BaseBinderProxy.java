package unnamed;

import android.os.IBinder;

/** A {@link BinderProxy} of another service interface. */
public abstract class BaseBinderProxy extends BinderProxy {
    public BaseBinderProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
