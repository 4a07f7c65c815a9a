/*
 * Suspension frame for BreakOfferRepository.saveActive. On resume it stores the result, sets the
 * sign bit of label, and re-enters saveActive with itself. The cache and timestamp fields carry
 * values across suspension points.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumableFetchContinuation extends ContinuationImpl2 {

    public Mutex cache;
    public final BreakOfferRepository repository;

    public Object result;

    public int label;
    public long timestamp;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return repository.saveActive(0L, this);
    }

    public ResumableFetchContinuation(BreakOfferRepository breakOfferRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = breakOfferRepository;
    }
}
