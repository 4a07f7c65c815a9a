/*
 * A continuation frame for WinbackLocalRepository.updateOffer. It keeps a mutex, two strings, the
 * last result and the state label between suspensions of that call.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendProcessor extends ContinuationImpl2 {
    public Mutex continuation;
    public Object result;
    public String first;
    public String second;
    public int label;
    public final WinbackLocalRepository this$0;

    public SuspendProcessor(final WinbackLocalRepository winbackLocalRepository, final ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = winbackLocalRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells updateOffer that it is resuming this frame instead
        // of starting a new call, which is why null arguments are passed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateOffer(null, null, this);
    }
}
