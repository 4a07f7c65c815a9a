package unnamed;

public final class SuspendDelegate2 extends dn3 {
    public int labelBits;
    public PurchaseManager manager;
    public Object result;
    public final PurchaseManager owner;

    public SuspendDelegate2(PurchaseManager owner, dn3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits, then re-enters querySubscriptions passing this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.querySubscriptions(this);
    }
}
