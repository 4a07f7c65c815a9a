/*
 * Holds the suspended state for claimWebDuel: on resume it stores the result, marks tag and calls
 * claimWebDuel again with itself.
 */
package unnamed;

public final class StateMachineContinuation8 extends ContinuationImpl2 {
    public int tag;
    public String text;
    public Object result;

    public final DuelChallengeService owner;

    public StateMachineContinuation8(DuelChallengeService owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with 0x80000000 sets only the sign bit and leaves the lower bits of tag unchanged.
        tag = tag | 0x80000000;
        Object unused = owner.claimWebDuel(null, this);
        return unused;
    }
}
