package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The copied sqlite-framework lookups of hidden SQLiteDatabase methods, each resolved once on first use (null when
 * the platform does not have it): the thread session getter and the session's beginTransaction.
 */
public final class StateFlowStore {
    public static final Lazy threadSessionMethod = LazyKt.lazy(new DefaultProviderFactory(1));
    public static final Lazy beginTransactionMethod = LazyKt.lazy(new DefaultProviderFactory(2));

    private StateFlowStore() {
    }
}
