package unnamed;

import java.util.List;

public final class SuspendCollector extends ContinuationImpl2 {
    public List items;
    public Object result;
    public int flags;
    public final PagedListLoader owner;

    public SuspendCollector(PagedListLoader loader, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering loadInitialPage with this continuation, which then picks
        // up result.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadInitialPage(this);
    }
}
