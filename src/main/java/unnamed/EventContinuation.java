/*
 * Resume point for DateTimeParser.execute: it records the resumed input, sets the top bit of
 * stateBits and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventContinuation extends ContinuationImpl2 {
    public ActionFlow reader;
    public AppScope request;
    public OnboardingPreferencesRepository handler;
    public AcquisitionSourceStore session;
    public String tag;
    public Object input;
    public int stateBits;

    public EventContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.stateBits |= Integer.MIN_VALUE;
        // All six leading arguments are passed as null, and this continuation goes last.
        return DateTimeParser.execute(null, null, null, null, null, null, this);
    }
}
