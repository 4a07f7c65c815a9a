package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PoolProvider {
    public static final Context2 smallPool = new Context2(28);
    public static final Context2 bufferPool = new Context2(28);

    public static final Binder2 acquireBuffer() {
        Binder2 v = (Binder2) bufferPool.acquire();
        // An empty pool never yields null: a new empty Binder2 is made, pooled and returned.
        if (v == null) {
            v = new Binder2(0, new BinderEntry[0]);
            bufferPool.release(v);
        }
        return v;
    }

    public static final DerivedValueState createSourceWrapper(Function0 supplier) {
        return new DerivedValueState(supplier, null);
    }
}
