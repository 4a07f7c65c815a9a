package unnamed;

/**
 * The common type of ReadyLeaderboard (the only files that name it): a duel leaderboard check state; no file calls a
 * member on it, so it declares none.
 */
public interface LeaderboardState extends DuelCheckState {
}
