/*
 * Stand-in, not library code: the supplier of media3 DataSourceBitmapLoader's default executor (a lambda there),
 * kind 1 as n04 builds it: a listening single-thread executor.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;

public final class vl0 implements Supplier {
    public final int kind;

    public vl0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    }
}
