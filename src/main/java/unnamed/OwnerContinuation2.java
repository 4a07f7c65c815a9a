/*
 * Suspension state for DuelLeaderboardService.fetchDuelLeaderboard: it keeps the resumed result, a
 * saved string and a label, and on resume re-enters that method with a null argument and itself as
 * the continuation.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl2 {
    public Object result;
    public String L$0;
    public int label;
    public final DuelLeaderboardService this$0;

    public OwnerContinuation2(DuelLeaderboardService duelLeaderboardService, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = duelLeaderboardService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDuelLeaderboard(null, this);
    }
}
