package unnamed;

public final class ResumableCall extends ContinuationImpl2 {
    public int label;
    public String tag;
    public Object result;
    public final DuelReportService body;

    public ResumableCall(DuelReportService service, ContinuationImpl2 completion) {
        super(completion);
        body = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call for body.createDuelReport to detect.
        this.label |= Integer.MIN_VALUE;
        return body.createDuelReport(null, this);
    }
}
