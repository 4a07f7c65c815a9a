/*
 * Resumable frame for a suspended SharedFlowCollector.collect call; collect fills and reads these
 * fields itself, and invokeSuspend only records the resumed value and re-enters collect with a
 * null first argument, so all progress lives in collect's use of state.
 */
package unnamed;

import java.util.Iterator;

// Continuation of SharedFlowCollector.collect; the fields keep its locals across suspension points.
public final class CollectContinuation3 extends ContinuationImpl2 {
    public int savedLength;
    public int savedIndex;
    public int savedPosition;
    public int savedTotal;
    public int savedOffset;
    public int savedFlags;
    public Object result;
    public int state;
    public Suspendable bufferFlow;
    public Iterator iterator;
    public JsValue currentItem;
    public ScopeNode owner;
    public Suspendable sourceFlow;
    public Object lastValue;
    public Suspendable lastFlow;
    public JsValue bufferItem;
    public Object pendingValue;
    public Suspendable nextFlow;
    public int savedCount;
    public final SharedFlowCollector collector;

    public CollectContinuation3(SharedFlowCollector collector, ContinuationImpl2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set before re-entry, marking the call as a resumption of this
        // frame rather than a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
