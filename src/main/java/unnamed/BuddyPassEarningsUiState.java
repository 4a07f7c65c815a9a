/*
 * Immutable UI state for earnings: balances as Money plus USD doubles, counts and flags, the
 * activity and payout lists, info and share settings, and the sheet, dialog and withdraw state.
 * Every path ends in the full constructor, which also derives transactions, requests, error and
 * totalEarned from its inputs through EarningsListModel. The mask constructor resolves defaults in
 * withDefaults, copy replaces only the sheet, dialog and withdraw fields, and equals, hashCode and
 * toString cover the stored inputs but not the derived fields.
 */
package unnamed;

public final class BuddyPassEarningsUiState {
    /**
     * False only when built through the mask constructor with bit 1 set, or when false is passed
     * to the full constructor.
     */
    public final boolean isLoaded;

    /**
     * Stored from the headerBalance argument; also an input to totalEarned.
     */
    public final Money balance;

    public final double balanceUsd;
    public final double minWithdrawUsd;
    public final Money minWithdraw;
    public final int confirmedCount;
    public final int pendingCount;
    public final boolean isFrozen;

    public final boolean showSignInNudge;
    /**
     * May be null, which is also the mask default; hashCode treats null as 0.
     */
    public final Money headlineAmount;
    public final boolean isHeadlinePending;
    public final Money pendingTotal;
    public final Money withdrawnTotal;
    public final ItemList activity;
    public final ItemList payouts;

    public final InfoConfig info;

    public final ShareConfig share;

    /**
     * Null in every state built by withDefaults; equals compares it with ==.
     */
    public final TransactionKind sheet;
    public final boolean isActivityOpen;
    public final boolean isSignInOpen;
    public final boolean isAnonymous;
    public final boolean resumeWithdrawAfterSignIn;
    /**
     * Starts as a new WithdrawSheetState(null, 7) from withDefaults; hashCode calls its hashCode
     * directly, so it must not be null.
     */
    public final WithdrawSheetState withdraw;

    public final String openingRewardId;

    /**
     * Compared by identity in equals and passed to EarningsListModel.errorOf to build error.
     */
    public final ResponseDataMapper rewardError;

    // The earnings list's names (TransactionComposablesKt), read from the fields above (EarningsListModel).
    /** The commissions as transactions. */
    public final ItemList transactions;
    /** The withdrawal requests among the payouts. */
    public final ItemList requests;
    /** The list's error line for rewardError (null: none). */
    public final RewardError error;
    /** Everything earned: balance, pending and paid out together. */
    public final Money totalEarned;
    /** The pending total. */
    public final Money pending;
    /** The paid out (withdrawn) total. */
    public final Money paidOut;

    // Set bits in defaultMask replace the matching argument with its default value
    public BuddyPassEarningsUiState(Money headerBalance, double headerBalanceUsd, double minWithdrawUsd, Money minWithdraw, int confirmedCount, int pendingCount, boolean isFrozen, boolean showSignInNudge, Money headlineAmount, boolean isHeadlinePending, Money pendingTotal, Money withdrawnTotal, ItemList activity, ItemList payouts, InfoConfig info, ShareConfig share, boolean isAnonymous, int defaultMask) {
        // Java needs this(...) as the first statement, so the masked defaults are worked out in
        // the static withDefaults and the finished state is then copied field by field by the
        // private constructor.
        this(withDefaults(headerBalance, headerBalanceUsd, minWithdrawUsd, minWithdraw, confirmedCount, pendingCount, isFrozen, showSignInNudge, headlineAmount, isHeadlinePending, pendingTotal, withdrawnTotal, activity, payouts, info, share, isAnonymous, defaultMask));
    }

    /** Copies every field of state (the defaults constructor above builds its state in withDefaults). */
    private BuddyPassEarningsUiState(BuddyPassEarningsUiState state) {
        this(state.isLoaded, state.balance, state.balanceUsd, state.minWithdrawUsd, state.minWithdraw, state.confirmedCount, state.pendingCount, state.isFrozen, state.showSignInNudge, state.headlineAmount,
                state.isHeadlinePending, state.pendingTotal, state.withdrawnTotal, state.activity, state.payouts, state.info, state.share, state.sheet, state.isActivityOpen, state.isSignInOpen,
                state.isAnonymous, state.resumeWithdrawAfterSignIn, state.withdraw, state.openingRewardId, state.rewardError);
    }

    /**
     * Each bit from 2 up to 65536 resets one argument in parameter order, and 1048576 resets
     * isAnonymous; bit 1 touches no argument but clears isLoaded. For example defaultMask 34 (2 +
     * 32) gives a zero USD headerBalance and confirmedCount 0, keeps every other argument, and
     * leaves isLoaded true because bit 1 is clear.
     */
    private static BuddyPassEarningsUiState withDefaults(Money headerBalance, double headerBalanceUsd, double minWithdrawUsd, Money minWithdraw, int confirmedCount, int pendingCount, boolean isFrozen, boolean showSignInNudge, Money headlineAmount, boolean isHeadlinePending, Money pendingTotal, Money withdrawnTotal, ItemList activity, ItemList payouts, InfoConfig info, ShareConfig share, boolean isAnonymous, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            // Each Money default is a fresh Money(0.0, "USD") rather than a shared instance.
            headerBalance = new Money(0.0d, "USD");
        }
        if ((defaultMask & 4) != 0) {
            headerBalanceUsd = 0.0d;
        }
        if ((defaultMask & 8) != 0) {
            minWithdrawUsd = 0.0d;
        }
        if ((defaultMask & 16) != 0) {
            minWithdraw = new Money(0.0d, "USD");
        }
        if ((defaultMask & 32) != 0) {
            confirmedCount = 0;
        }
        if ((defaultMask & 64) != 0) {
            pendingCount = 0;
        }
        if ((defaultMask & 128) != 0) {
            isFrozen = false;
        }
        if ((defaultMask & 256) != 0) {
            showSignInNudge = false;
        }
        if ((defaultMask & 512) != 0) {
            headlineAmount = null;
        }
        if ((defaultMask & 1024) != 0) {
            isHeadlinePending = false;
        }
        if ((defaultMask & 2048) != 0) {
            pendingTotal = new Money(0.0d, "USD");
        }
        if ((defaultMask & 4096) != 0) {
            withdrawnTotal = new Money(0.0d, "USD");
        }
        if ((defaultMask & 8192) != 0) {
            // Both list defaults use the shared EmptyList2.INSTANCE.
            activity = EmptyList2.INSTANCE;
        }
        if ((defaultMask & 16384) != 0) {
            payouts = EmptyList2.INSTANCE;
        }
        if ((defaultMask & 32768) != 0) {
            info = new InfoConfig(33, new Money(10.0d, "USD"), 14, true);
        }
        if ((defaultMask & 65536) != 0) {
            share = new ShareConfig(null, 31);
        }
        if ((defaultMask & 1048576) != 0) {
            isAnonymous = false;
        }
        // isLoaded is the inverse of bit 1, so defaultMask 1 alone yields an unloaded state with
        // every argument kept.
        return new BuddyPassEarningsUiState((defaultMask & 1) == 0, headerBalance, headerBalanceUsd, minWithdrawUsd, minWithdraw, confirmedCount, pendingCount, isFrozen, showSignInNudge, headlineAmount,
                isHeadlinePending, pendingTotal, withdrawnTotal, activity, payouts, info, share,
                null, false, false, isAnonymous, false,
                new WithdrawSheetState(null, 7), null, null);
    }

    /**
     * The only constructor that assigns fields; because every other path goes through it, the
     * derived fields are always computed from the same inputs that equals compares.
     */
    public BuddyPassEarningsUiState(boolean isLoaded, Money headerBalance, double headerBalanceUsd, double minWithdrawUsd, Money minWithdraw, int confirmedCount, int pendingCount, boolean isFrozen, boolean showSignInNudge, Money headlineAmount, boolean isHeadlinePending, Money pendingTotal, Money withdrawnTotal, ItemList activity, ItemList payouts, InfoConfig info, ShareConfig share, TransactionKind sheet, boolean isActivityOpen, boolean isSignInOpen, boolean isAnonymous, boolean resumeWithdrawAfterSignIn, WithdrawSheetState withdraw, String openingRewardId, ResponseDataMapper rewardError) {
        this.isLoaded = isLoaded;
        this.balance = headerBalance;
        this.balanceUsd = headerBalanceUsd;
        this.minWithdrawUsd = minWithdrawUsd;
        this.minWithdraw = minWithdraw;
        this.confirmedCount = confirmedCount;
        this.pendingCount = pendingCount;
        this.isFrozen = isFrozen;
        this.showSignInNudge = showSignInNudge;
        this.headlineAmount = headlineAmount;
        this.isHeadlinePending = isHeadlinePending;
        this.pendingTotal = pendingTotal;
        this.withdrawnTotal = withdrawnTotal;
        this.activity = activity;
        this.payouts = payouts;
        this.info = info;
        this.share = share;
        this.sheet = sheet;
        this.isActivityOpen = isActivityOpen;
        this.isSignInOpen = isSignInOpen;
        this.isAnonymous = isAnonymous;
        this.resumeWithdrawAfterSignIn = resumeWithdrawAfterSignIn;
        this.withdraw = withdraw;
        this.openingRewardId = openingRewardId;
        this.rewardError = rewardError;
        // Derived values are computed once here; since every field is final, a state with other
        // lists or totals needs a new object, which copy builds through this constructor.
        this.transactions = EarningsListModel.transactionsOf(activity);
        this.requests = EarningsListModel.requestsOf(payouts);
        this.error = EarningsListModel.errorOf(rewardError);
        this.totalEarned = EarningsListModel.totalOf(headerBalance, pendingTotal, withdrawnTotal);
        // pending and paidOut are the same objects as pendingTotal and withdrawnTotal, under the
        // names the earnings list reads.
        this.pending = pendingTotal;
        this.paidOut = withdrawnTotal;
    }

    // Set bits in mask keep the state's current value instead of the argument
    public static BuddyPassEarningsUiState copy(BuddyPassEarningsUiState state, TransactionKind sheet, boolean isActivityOpen, boolean isSignInOpen, boolean resumeWithdrawAfterSignIn, WithdrawSheetState withdraw, String openingRewardId, ResponseDataMapper rewardError, int mask) {
        if ((mask & 0x20000) != 0) {
            sheet = state.sheet;
        }
        if ((mask & 0x40000) != 0) {
            isActivityOpen = state.isActivityOpen;
        }
        if ((mask & 0x80000) != 0) {
            isSignInOpen = state.isSignInOpen;
        }
        if ((mask & 0x200000) != 0) {
            resumeWithdrawAfterSignIn = state.resumeWithdrawAfterSignIn;
        }
        if ((mask & 0x400000) != 0) {
            withdraw = state.withdraw;
        }
        if ((mask & 0x800000) != 0) {
            openingRewardId = state.openingRewardId;
        }
        if ((mask & 0x1000000) != 0) {
            rewardError = state.rewardError;
        }
        // Goes through the full constructor, so transactions, requests, error and totalEarned are
        // recomputed from state's unchanged inputs on every copy.
        return new BuddyPassEarningsUiState(state.isLoaded, state.balance, state.balanceUsd, state.minWithdrawUsd, state.minWithdraw,
                state.confirmedCount, state.pendingCount, state.isFrozen, state.showSignInNudge, state.headlineAmount,
                state.isHeadlinePending, state.pendingTotal, state.withdrawnTotal, state.activity, state.payouts, state.info,
                state.share, sheet, isActivityOpen, isSignInOpen, state.isAnonymous, resumeWithdrawAfterSignIn, withdraw,
                openingRewardId, rewardError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuddyPassEarningsUiState)) {
            return false;
        }
        final BuddyPassEarningsUiState state = (BuddyPassEarningsUiState) other;
        return isLoaded == state.isLoaded
                && bs8.s(balance, state.balance)
                && Double.compare(balanceUsd, state.balanceUsd) == 0
                && Double.compare(minWithdrawUsd, state.minWithdrawUsd) == 0
                && bs8.s(minWithdraw, state.minWithdraw)
                && confirmedCount == state.confirmedCount
                && pendingCount == state.pendingCount
                && isFrozen == state.isFrozen
                && showSignInNudge == state.showSignInNudge
                && bs8.s(headlineAmount, state.headlineAmount)
                && isHeadlinePending == state.isHeadlinePending
                && bs8.s(pendingTotal, state.pendingTotal)
                && bs8.s(withdrawnTotal, state.withdrawnTotal)
                && bs8.s(activity, state.activity)
                && bs8.s(payouts, state.payouts)
                && bs8.s(info, state.info)
                && bs8.s(share, state.share)
                && sheet == state.sheet
                && isActivityOpen == state.isActivityOpen
                && isSignInOpen == state.isSignInOpen
                && isAnonymous == state.isAnonymous
                && resumeWithdrawAfterSignIn == state.resumeWithdrawAfterSignIn
                && bs8.s(withdraw, state.withdraw)
                && bs8.s(openingRewardId, state.openingRewardId)
                && rewardError == state.rewardError;
    }
    @Override
    public int hashCode() {
        // Mixes the same fields in the same order as equals with multiplier 31; only
        // headlineAmount, sheet, openingRewardId and rewardError are null-checked, so every other
        // reference must be non-null. A field added to equals needs a matching step here.
        int hash = Boolean.hashCode(this.isLoaded) * 31;
        hash = (this.balance.hashCode() + hash) * 31;
        hash = HashUtils.doubleHash(this.balanceUsd, hash, 31);
        hash = HashUtils.doubleHash(this.minWithdrawUsd, hash, 31);
        hash = (this.minWithdraw.hashCode() + hash) * 31;
        hash = HashHelper.intHash(this.confirmedCount, hash, 31);
        // pendingCount, isFrozen and showSignInNudge are mixed in by nested helper calls,
        // innermost first.
        hash = HashUtils.booleanHash(HashUtils.booleanHash(HashHelper.intHash(this.pendingCount, hash, 31), 31, this.isFrozen), 31, this.showSignInNudge);
        Money headlineAmount = this.headlineAmount;
        // Contribution used for a null rewardError in the final step.
        int i = 0;
        int hash2 = HashUtils.booleanHash((hash + (headlineAmount == null ? 0 : headlineAmount.hashCode())) * 31, 31, this.isHeadlinePending);
        hash2 = (pendingTotal.hashCode() + hash2) * 31;
        hash2 = (withdrawnTotal.hashCode() + hash2) * 31;
        hash2 = (activity.hashCode() + hash2) * 31;
        hash2 = (payouts.hashCode() + hash2) * 31;
        hash2 = (info.hashCode() + hash2) * 31;
        hash2 = (share.hashCode() + hash2) * 31;
        TransactionKind sheet = this.sheet;

        hash2 = HashUtils.booleanHash(HashUtils.booleanHash(HashUtils.booleanHash(HashUtils.booleanHash(
                (hash2 + (sheet == null ? 0 : sheet.hashCode())) * 31,
                31, this.isActivityOpen),
                31, this.isSignInOpen),
                31, this.isAnonymous),
                31, this.resumeWithdrawAfterSignIn);
        hash2 = (withdraw.hashCode() + hash2) * 31;
        hash2 = (hash2 + (this.openingRewardId == null ? 0 : this.openingRewardId.hashCode())) * 31;
        return hash2 + (rewardError != null ? rewardError.hashCode() : i);
    }

    @Override
    public String toString() {
        return "BuddyPassEarningsUiState(isLoaded=" + this.isLoaded
                + ", balance=" + this.balance
                + ", balanceUsd=" + this.balanceUsd
                + ", minWithdrawUsd=" + this.minWithdrawUsd
                + ", minWithdraw=" + this.minWithdraw
                + ", confirmedCount=" + this.confirmedCount
                + ", pendingCount=" + this.pendingCount
                + ", isFrozen=" + this.isFrozen
                + ", showSignInNudge=" + this.showSignInNudge
                + ", headlineAmount=" + this.headlineAmount
                + ", isHeadlinePending=" + this.isHeadlinePending
                + ", pendingTotal=" + this.pendingTotal
                + ", withdrawnTotal=" + this.withdrawnTotal
                + ", activity=" + this.activity
                + ", payouts=" + this.payouts
                + ", info=" + this.info
                + ", share=" + this.share
                + ", sheet=" + this.sheet + ", isActivityOpen="
                + this.isActivityOpen + ", isSignInOpen="
                + this.isSignInOpen + ", isAnonymous="
                + this.isAnonymous + ", resumeWithdrawAfterSignIn="
                + this.resumeWithdrawAfterSignIn + ", withdraw="
                + this.withdraw + ", openingRewardId="
                + this.openingRewardId + ", rewardError="
                + this.rewardError + ')';
    }
}
