/*
 * Continuation record for TrialRecapWindowRepository.load, holding Instants, window bounds, lists,
 * maps, page and retry counters, a finished flag and the resume result between suspensions.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;

public final class FetchContinuation2 extends ContinuationImpl2 {
    public boolean finished;
    public Object result;
    public final TrialRecapWindowRepository owner;
    public int page;
    public TrialRecapWindowBounds response;
    public String url;
    public Instant source;
    public Instant request;
    public Instant next;
    public List items;
    public Map headers;
    public int state;
    public TrialRecapWindowBounds fallback;
    public ContentHolder cache;
    public int retryCount;
    public Instant target;

    public FetchContinuation2(TrialRecapWindowRepository trialrecapwindowrepository, ContinuationImpl2 continuationimpl2) {
        super(continuationimpl2);
        this.owner = trialrecapwindowrepository;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells load that this is a resume, not a new call.
        this.state |= Integer.MIN_VALUE;
        // load takes the recap window's end (an Instant; the cast named String was a slip).
        return this.owner.load((Instant) null, this);
    }
}
