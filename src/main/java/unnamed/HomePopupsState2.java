/*
 * Value holder for four nullable flags saying whether billing or trial-cancel popups are due, with
 * field-by-field equality, hashing and a text form.
 */
package unnamed;

public final class HomePopupsState2 {
    public final Boolean billingAccessEndedDue;
    public final Boolean billingIssueDue;
    public final Boolean billingRecoveredDue;
    public final Boolean trialCancelSurveyDue;

    /**
     * The arguments map in a different order from the field declarations: the first goes to
     * billingIssueDue, the second to billingRecoveredDue, the third to billingAccessEndedDue and
     * the fourth to trialCancelSurveyDue.
     */
    public HomePopupsState2(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        this.billingIssueDue = bool;
        this.billingRecoveredDue = bool2;
        this.billingAccessEndedDue = bool3;
        this.trialCancelSurveyDue = bool4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePopupsState2)) {
            return false;
        }
        HomePopupsState2 homePopupsState2 = (HomePopupsState2) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.billingIssueDue, homePopupsState2.billingIssueDue)) {
            return false;
        }
        if (!Objects2.areEqual(this.billingRecoveredDue, homePopupsState2.billingRecoveredDue)) {
            return false;
        }
        if (!Objects2.areEqual(this.billingAccessEndedDue, homePopupsState2.billingAccessEndedDue)) {
            return false;
        }
        return Objects2.areEqual(this.trialCancelSurveyDue, homePopupsState2.trialCancelSurveyDue);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.billingIssueDue;
        int i = 0;
        // Each field adds its hash, or 0 for null, with a multiply by 31 between fields. With only
        // billingIssueDue set to TRUE (hash 1231) the result is 1231 × 29791 = 36672721; with all
        // fields null it is 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        bool = this.billingRecoveredDue;
        hashCode = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.billingAccessEndedDue;
        hashCode = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.trialCancelSurveyDue;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The label printed is HomePopupsStateGroup3, not the class name.
        return "HomePopupsStateGroup3(billingIssueDue=" + this.billingIssueDue + ", billingRecoveredDue=" + this.billingRecoveredDue + ", billingAccessEndedDue=" + this.billingAccessEndedDue + ", trialCancelSurveyDue=" + this.trialCancelSurveyDue + ')';
    }
}
