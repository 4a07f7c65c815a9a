/*
 * A resumption frame for PageLoader.loadPage. Resuming stores the result, sets the top bit of
 * label and calls loadPage again with this frame, passing its return value back unchanged.
 */
package unnamed;

public final class ResumeWrapper extends ContinuationImpl2 {
    public int label;
    public ResumeState state;
    public Object result;
    public final PageLoader owner;

    public ResumeWrapper(PageLoader pageLoader, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(this);
    }
}
