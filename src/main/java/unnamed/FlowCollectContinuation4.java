/*
 * Resume point for LegacyDataMigration.migrate: on resume it stores the result, sets the top bit
 * of stateBits and calls migrate with null and itself. The keys, element, iterator and tag fields
 * are not set in this class.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class FlowCollectContinuation4 extends ContinuationImpl2 {
    public final LegacyDataMigration owner;
    public Set keys;
    public LegacyWorkoutsLog element;
    public Iterator iterator;
    public String tag;
    public Object lastResult;
    public int stateBits;

    public FlowCollectContinuation4(LegacyDataMigration dataMigration, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = dataMigration;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.migrate(null, this);
    }
}
