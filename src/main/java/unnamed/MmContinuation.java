/*
 * Continuation frame for MultiRoleHolder.loadFallbackAsync. Its fields keep that function's locals
 * across suspension points. On resume it stores the result and sets the sign bit of suspendState,
 * then re-enters loadFallbackAsync with this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class MmContinuation extends ContinuationImpl {
    public String prefix;
    public final MultiRoleHolder host;
    public SourceModel source;
    public ArrayList items;
    public Object result;
    public CursorState cursor;
    public List children;
    public int suspendState;
    public String title;
    public OwnerState owner;

    public MmContinuation(MultiRoleHolder multiRoleHolder, ContinuationImpl continuation) {
        super(continuation);
        this.host = multiRoleHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.suspendState |= Integer.MIN_VALUE;
        return this.host.loadFallbackAsync(null, this);
    }
}
