/*
 * Immutable snapshot of what the home screen shows: load states for the status card, streak and
 * exercise list, subscription flags, and buddy-pass and referral flags. The constructor stores its
 * eleven arguments and derives loadState from statusCardState through HomeLoadStates.of. equals,
 * hashCode and toString follow the data-class pattern and walk the eleven stored arguments in
 * declaration order.
 */
package unnamed;

/**
 * Value object for the home screen. The three LoadableData fields are dereferenced in hashCode
 * without a null check, so they must not be null; the boxed Booleans may be null.
 */
public final class HomeUiState {
    public final LoadableData statusCardState;
    public final LoadableData streakState;
    public final LoadableData exerciseListState;
    /**
     * Null is a distinct value for the boxed flags: equals can tell null from FALSE, and hashCode
     * adds 0 for null where FALSE adds 1237.
     */
    public final Boolean isPaid;
    public final Boolean isFreemium;
    public final boolean hasSeenBuddyPass;
    public final Boolean canShareBuddyPass;
    public final boolean showReferralRewards;
    public final boolean hasNewReferralMoney;
    public final boolean hasSeenReferralIntro;
    public final boolean showsReferralOffer;
    /** The status card's load state (the home body reads its countdown); derived from statusCardState. */
    public final LoadState loadState;

    public HomeUiState(LoadableData statusCardState, LoadableData streakState, LoadableData exerciseListState, Boolean isPaid, Boolean isFreemium, boolean hasSeenBuddyPass, Boolean canShareBuddyPass, boolean showReferralRewards, boolean hasNewReferralMoney, boolean hasSeenReferralIntro, boolean showsReferralOffer) {
        this.statusCardState = statusCardState;
        this.streakState = streakState;
        this.exerciseListState = exerciseListState;
        this.isPaid = isPaid;
        this.isFreemium = isFreemium;
        this.hasSeenBuddyPass = hasSeenBuddyPass;
        this.canShareBuddyPass = canShareBuddyPass;
        this.showReferralRewards = showReferralRewards;
        this.hasNewReferralMoney = hasNewReferralMoney;
        this.hasSeenReferralIntro = hasSeenReferralIntro;
        this.showsReferralOffer = showsReferralOffer;
        // Computed once here from statusCardState alone; later reads never recompute it.
        this.loadState = HomeLoadStates.of(statusCardState);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }

        HomeUiState other = (HomeUiState) obj;
        // loadState is left out of the comparison because it is derived from statusCardState,
        // which is compared first.
        if (!Objects2.areEqual(this.statusCardState, other.statusCardState)) {
            return false;
        }
        if (!Objects2.areEqual(this.streakState, other.streakState)) {
            return false;
        }
        if (!Objects2.areEqual(this.exerciseListState, other.exerciseListState)) {
            return false;
        }
        if (!Objects2.areEqual(this.isPaid, other.isPaid)) {
            return false;
        }
        if (!Objects2.areEqual(this.isFreemium, other.isFreemium)) {
            return false;
        }
        if (this.hasSeenBuddyPass != other.hasSeenBuddyPass) {
            return false;
        }
        if (!Objects2.areEqual(this.canShareBuddyPass, other.canShareBuddyPass)) {
            return false;
        }
        if (this.showReferralRewards != other.showReferralRewards) {
            return false;
        }
        if (this.hasNewReferralMoney != other.hasNewReferralMoney) {
            return false;
        }
        if (this.hasSeenReferralIntro != other.hasSeenReferralIntro) {
            return false;
        }
        return this.showsReferralOffer == other.showsReferralOffer;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with multiplier 31, in the same order that equals
        // checks them.
        int hash = this.statusCardState.hashCode() * 31;
        int streakHash = (this.streakState.hashCode() + hash) * 31;
        int exerciseHash = (this.exerciseListState.hashCode() + streakHash) * 31;
        // For example, with isPaid null, paidHash is exerciseHash * 31; with isPaid FALSE it is
        // (exerciseHash + 1237) * 31.
        int paidHash = (exerciseHash + (this.isPaid == null ? 0 : this.isPaid.hashCode())) * 31;
        int freemiumHash = (paidHash + (this.isFreemium == null ? 0 : this.isFreemium.hashCode())) * 31;
        // The primitive booleans are folded through combineHash, and each call receives the
        // running value and the multiplier 31.
        int buddyHash = CollectionUtilsKt0.combineHash(freemiumHash, 31, this.hasSeenBuddyPass);
        int canShareHash = (buddyHash + (this.canShareBuddyPass != null ? this.canShareBuddyPass.hashCode() : 0)) * 31;
        int referralRewardsHash = CollectionUtilsKt0.combineHash(canShareHash, 31, this.showReferralRewards);
        int newReferralHash = CollectionUtilsKt0.combineHash(referralRewardsHash, 31, this.hasNewReferralMoney);
        int referralIntroHash = CollectionUtilsKt0.combineHash(newReferralHash, 31, this.hasSeenReferralIntro);
        // The last field is added without a further multiply, which ends the fold.
        return Boolean.hashCode(this.showsReferralOffer) + referralIntroHash;
    }

    @Override
    public String toString() {
        // Produces HomeUiState(field=value, ...) in declaration order; loadState is not printed.
        StringBuilder sb = new StringBuilder();
        sb.append("HomeUiState(statusCardState=");
        sb.append(this.statusCardState);
        sb.append(", streakState=");
        sb.append(this.streakState);
        sb.append(", exerciseListState=");
        sb.append(this.exerciseListState);
        sb.append(", isPaid=");
        sb.append(this.isPaid);
        sb.append(", isFreemium=");
        sb.append(this.isFreemium);
        sb.append(", hasSeenBuddyPass=");
        sb.append(this.hasSeenBuddyPass);
        sb.append(", canShareBuddyPass=");
        sb.append(this.canShareBuddyPass);
        sb.append(", showReferralRewards=");
        sb.append(this.showReferralRewards);
        sb.append(", hasNewReferralMoney=");
        // The last three labels go to Formatter2 helpers, and appendAndClose receives the closing
        // parenthesis and returns the finished string.
        Formatter2.appendFields(sb, this.hasNewReferralMoney, ", hasSeenReferralIntro=", this.hasSeenReferralIntro, ", showsReferralOffer=");
        return Formatter2.appendAndClose(this.showsReferralOffer, ")", sb);
    }
}
