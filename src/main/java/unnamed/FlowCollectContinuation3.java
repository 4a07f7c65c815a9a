/*
 * Continuation frame for TrialPushScheduler.planSchedule. It holds that suspend function's local
 * values, such as lists, instants, maps and iterators, across suspension points so the call can
 * continue after resuming.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;

public final class FlowCollectContinuation3
        extends ContinuationImpl2 {

    public final TrialPushScheduler owner;
    public Object result;
    public int label;

    public List firstList;

    public Object tempValue;

    public Payload payload;

    public Object kindKey;

    public Object kindValue;

    public List secondList;

    public Instant start;

    public Instant end;

    public Collection kindValues;

    public Map mappedGroups;

    public Iterator kindIterator;

    public Iterator valueIterator;

    public Map kindMap;

    public FlowCollectContinuation3(TrialPushScheduler tps, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = tps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the usual Kotlin suspend pattern, the top bit of label tells planSchedule it
        // is being resumed with this frame rather than called fresh. This is why the other
        // arguments can be passed as null.
        this.label |= 0x80000000;
        return this.owner.planSchedule(this, null, null, null);
    }
}
