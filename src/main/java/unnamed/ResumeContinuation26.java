package unnamed;

public final class ResumeContinuation26 extends Continuation2 {
    public int label;
    public Object result;
    public final /* synthetic */ UnlockTracker owner;

    public ResumeContinuation26(UnlockTracker unlockTracker, Continuation2 continuation2) {
        super(continuation2);
        this.owner = unlockTracker;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getUnlockedToday to resume from this continuation's saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUnlockedToday(this);
    }
}
