package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of the local binder stubs of the Play Services interfaces (BaseStatefulNode extends it): the stub is its own
 * binder. The int its subclasses pass (0) is kept as the stub's kind.
 */
public abstract class AbstractParcelBinder extends Binder implements IInterface {
    public final int kind;

    protected AbstractParcelBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
