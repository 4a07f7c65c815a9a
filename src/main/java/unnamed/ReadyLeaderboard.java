/*
 * Leaderboard state value pairing a DuelLeaderboard with an isOwn flag, compared by both fields.
 */
package unnamed;

public final class ReadyLeaderboard implements LeaderboardState {
    public final DuelLeaderboard leaderboard;
    public final boolean isOwn;

    public ReadyLeaderboard(DuelLeaderboard leaderboard, boolean isOwn) {
        this.leaderboard = leaderboard;
        this.isOwn = isOwn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReadyLeaderboard) {
                ReadyLeaderboard that = (ReadyLeaderboard) other;
                if (this.leaderboard.equals(that.leaderboard) && this.isOwn == that.isOwn) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Leaderboard hash times 31 plus 1231 for true or 1237 for false, the constants
        // Boolean.hashCode uses; e.g. hash 2 with isOwn true gives 62 + 1231 = 1293.
        int result = this.leaderboard.hashCode();
        int result2 = result * 31;
        return result2 + (isOwn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text is labelled Ready rather than with the class name.
        return "Ready(leaderboard=" + this.leaderboard + ", isOwn=" + this.isOwn + ")";
    }
}
