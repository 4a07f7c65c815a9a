package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation42 extends ContinuationImpl2 {
    public kotlin.Pair ownerA;
    public int resumeLabel;
    public mbb ownerB;
    public Object result;
    public int state;
    public int step;
    public final CalendarMonthLoader loader;

    public SuspendContinuation42(CalendarMonthLoader calendarMonthLoader, Continuation continuation) {
        super(continuation);
        this.loader = calendarMonthLoader;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // 0x80000000 is the sign bit, the same mark as Integer.MIN_VALUE, and the other bits of
        // resumeLabel are left as they were.
        this.resumeLabel |= 0x80000000;
        return this.loader.loadMonth(0, 0, this);
    }
}
