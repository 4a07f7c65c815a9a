/*
 * Suspension frame for DuelsUi.playRound. Its fields hold that function's locals across suspension
 * points, and invokeSuspend resumes by calling playRound again with this object.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;
public final class PlayRoundContinuation extends ContinuationImpl2 {
    public DuelRepository repository;
    public DuelRepository opponentRepository;
    public DuelExercise exercise;
    public String attemptId;
    public int round;
    public int count;
    public RewardMetadata reward;
    public Instant now;
    public int flags;
    public String duelCode;
    public String ownerName;
    public String opponentId;
    public List opponents;
    public Object result;

    public PlayRoundContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The resumed value goes into result, and the top bit of flags is set before re-entering
        // playRound, which gets this frame as its last argument.
        flags |= Integer.MIN_VALUE;
        return DuelsUi.playRound(null, null, null, null, null, 0, null, this);
    }
}
