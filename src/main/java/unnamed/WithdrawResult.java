package unnamed;

/**
 * The answer to a Buddy Pass withdraw (ReferralPayoutService.withdraw, handed to
 * BuddyPassEarningsViewModel.onWithdrawResult): PayoutSent, ErrorState, and the others the view
 * model tests. Each kind says itself whether it is final (PayoutSent always, ErrorState per value).
 */
public interface WithdrawResult {
    boolean isFinal();
}
