package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Maps an input to a ListenableFuture.
 */
public interface FutureFunction {

    ListenableFuture apply(Object v);

}
