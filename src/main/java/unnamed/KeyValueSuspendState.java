/*
 * Saved coroutine frame for DuelChallengeService.recordOpponentAttempt, whose fields hold that
 * method's locals across suspensions. invokeSuspend stores the result, sets the top bit of
 * labelFlags and calls the method again with null arguments and this frame.
 */
package unnamed;

public final class KeyValueSuspendState extends ContinuationImpl2 {
    public Object result;
    public int labelFlags;
    public int count;
    public final DuelChallengeService owner;
    public String keyName;
    public String valueName;
    public int index;
    public int total;
    public DeviceInfo collector;

    public KeyValueSuspendState(DuelChallengeService duelChallengeService, ContinuationImpl2 continuation) {
        super(continuation);
        owner = duelChallengeService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return owner.recordOpponentAttempt(null, null, this);
    }
}
