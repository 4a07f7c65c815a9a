/*
 * An immutable value holding five inputs that are compared, hashed and printed together. isPaid
 * and trialBackOnDue are nullable Booleans, so each has three states, and trialPhase may also be
 * null.
 */
package unnamed;

public final class HomePopupsStateGroup2 {
    public final Boolean isPaid;
    public final TrialPhase trialPhase;
    public final Boolean trialBackOnDue;
    public final boolean trialBackOnRequested;
    public final boolean isShowcaseDone;

    public HomePopupsStateGroup2(Boolean isPaid,
                                 TrialPhase trialPhase,
                                 Boolean trialBackOnDue,
                                 boolean trialBackOnRequested, boolean isShowcaseDone) {
        this.isPaid = isPaid;
        this.trialPhase = trialPhase;
        this.trialBackOnDue = trialBackOnDue;
        this.trialBackOnRequested = trialBackOnRequested;
        this.isShowcaseDone = isShowcaseDone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePopupsStateGroup2)) {
            return false;
        }
        HomePopupsStateGroup2 other = (HomePopupsStateGroup2) o;
        if (!Objects2.areEqual(isPaid, other.isPaid)) {
            return false;
        }
        // trialPhase is compared by reference, so two values match here only when they hold the
        // same TrialPhase instance or are both null.
        if (trialPhase != other.trialPhase) {
            return false;
        }
        if (!Objects2.areEqual(trialBackOnDue, other.trialBackOnDue)) {
            return false;
        }
        if (trialBackOnRequested != other.trialBackOnRequested) {
            return false;
        }
        return isShowcaseDone == other.isShowcaseDone;
    }

    @Override
    public final int hashCode() {
        Boolean isPaid = this.isPaid;
        // A null field adds 0, and the running total is multiplied by 31 after each field, so the
        // order of the fields changes the hash.
        int i = (isPaid == null ? 0 : isPaid.hashCode()) * 31;
        TrialPhase trialPhase = this.trialPhase;
        int i1 = (i + (trialPhase == null ? 0 : trialPhase.hashCode())) * 31;
        Boolean trialBackOnDue = this.trialBackOnDue;
        // LocaleSets.addBooleanHash folds in trialBackOnRequested; isShowcaseDone is then added
        // last, without a further multiplication.
        int e = LocaleSets.addBooleanHash((i1 + (trialBackOnDue != null ? trialBackOnDue.hashCode() : 0)) * 31, 31, trialBackOnRequested);
        return Boolean.hashCode(this.isShowcaseDone) + e;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order after the class name.
        return StringBuilders.appendAndFinish(new StringBuilder("HomePopupsStateGroup2(isPaid=").append(isPaid).append(", trialPhase=").append(trialPhase)
                .append(", trialBackOnDue=").append(trialBackOnDue).append(", trialBackOnRequested=").append(trialBackOnRequested)
                .append(", isShowcaseDone="), isShowcaseDone, ")");
    }
}
