/*
 * Holds the state of a suspended AttestationRepository.fetch call; on resumption it stores the
 * result and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl2
{
    public int label;
    public final AttestationRepository owner;
    public Object result;

    public RepositoryContinuation(final AttestationRepository owner, final Continuation fallback) {
        super(fallback);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
