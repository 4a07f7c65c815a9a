/*
 * Resumes LifetimeOfferController.process. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls process with a null first argument and this continuation. The public
 * fields remain available to process between calls.
 */
package unnamed;

public final class SuspendCallback3 extends ContinuationImpl2 {
    public OfferPayload payload;
    public AccountLink accountLink;
    public StatsSnapshot statsSnapshot;
    public OfferResult offerResult;
    public CountState countState;
    public long firstTimestamp;
    public long secondTimestamp;
    public int index;
    public Object result;
    public int label;
    public final LifetimeOfferController controller;

    public SuspendCallback3(LifetimeOfferController controller, ContinuationImpl2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.process(null, this);
    }
}
