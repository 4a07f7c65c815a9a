/*
 * Immutable UI state made of a loading flag, today's steps, minutes earned, a daily goal, a rank,
 * a chest state and an optional claimed collectible id, compared and hashed as a value.
 */
package unnamed;

public final class StepsEarnedUiState {
    public final boolean isLoading;
    public final int stepsToday;
    public final int minutesEarned;
    public final int dailyStepGoal;
    public final Article rank;
    public final ChestStatus chestState;
    public final String claimedCollectibleId;

    public StepsEarnedUiState(final boolean isLoading, final int stepsToday, final int minutesEarned, final int dailyStepGoal, final Article rank, final ChestStatus chestState, final String claimedCollectibleId) {
        // Rank and chest state are required and fail at once on null; only claimedCollectibleId
        // may be null.
        rank.getClass();
        chestState.getClass();
        this.isLoading = isLoading;
        this.stepsToday = stepsToday;
        this.minutesEarned = minutesEarned;
        this.dailyStepGoal = dailyStepGoal;
        this.rank = rank;
        this.chestState = chestState;
        this.claimedCollectibleId = claimedCollectibleId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof StepsEarnedUiState)) return false;
        final StepsEarnedUiState stepsEarnedUiState = (StepsEarnedUiState) o;
        // Rank and chest state are compared with ==, so two distinct but equal instances of either
        // make the states unequal. The id uses a null-tolerant compare.
        return this.isLoading == stepsEarnedUiState.isLoading && this.stepsToday == stepsEarnedUiState.stepsToday && this.minutesEarned == stepsEarnedUiState.minutesEarned && this.dailyStepGoal == stepsEarnedUiState.dailyStepGoal && this.rank == stepsEarnedUiState.rank && this.chestState == stepsEarnedUiState.chestState && Objects2.areEqual(this.claimedCollectibleId, stepsEarnedUiState.claimedCollectibleId);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, then folds each int through the combiner with 31,
        // in the same order that equals checks them.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        hash = Formatter2.combineHash(this.stepsToday, hash, 31);
        hash = Formatter2.combineHash(this.minutesEarned, hash, 31);
        hash = Formatter2.combineHash(this.dailyStepGoal, hash, 31);
        // Adds rank's hash, multiplies by 31, adds chest state's hash and multiplies by 31 again.
        // This leaves room for the id hash, which is 0 when the id is null.
        final int partial = ((this.rank.hashCode() + hash) * 31 + this.chestState.hashCode()) * 31;
        final String claimedCollectibleId = this.claimedCollectibleId;
        int hashCode;
        if (claimedCollectibleId == null) {
            hashCode = 0;
        } else {
            hashCode = claimedCollectibleId.hashCode();
        }
        return partial + hashCode;
    }

    @Override
    public final String toString() {
        final boolean isLoading = this.isLoading;
        final int stepsToday = this.stepsToday;
        final int minutesEarned = this.minutesEarned;
        final int dailyStepGoal = this.dailyStepGoal;
        final Article rank = this.rank;
        final ChestStatus chestState = this.chestState;
        final String claimedCollectibleId = this.claimedCollectibleId;
        final StringBuilder sb = new StringBuilder();
        sb.append("StepsEarnedUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", stepsToday=");
        sb.append(stepsToday);
        sb.append(", minutesEarned=");
        // The helper gets minutes earned, the goal label, the goal and the rank label in that
        // order, keeping the text in constructor field order.
        StringBuilderUtils.appendIntPair(sb, minutesEarned, ", dailyStepGoal=", dailyStepGoal, ", rank=");
        sb.append(rank);
        sb.append(", chestState=");
        sb.append(chestState);
        sb.append(", claimedCollectibleId=");
        return Formatter2.appendAndClose(claimedCollectibleId, ")", sb);
    }
}
