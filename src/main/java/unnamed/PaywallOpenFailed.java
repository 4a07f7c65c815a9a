/*
 * An immutable event for a failed paywall open. It compares, hashes and prints by all eight
 * fields, and several of them are nullable timing and reason values.
 */
package unnamed;

public final class PaywallOpenFailed
extends PaywallErrorEvent {
    public final long timestamp;
    public final String triggerName;
    public final String paywallName;
    public final boolean isSecondTry;
    public final Long loadTimeTakenInMs;
    public final Long loadingBudgetInMs;
    public final String error;
    public final String paywallUnavailableReason;

    public PaywallOpenFailed(long l2, String string2, String string3, boolean bl2, Long l3, Long l4, String string4, String string5) {
        super();
        // This rejects a null triggerName early. equals also calls paywallName.equals directly, so
        // paywallName is expected to be non-null as well.
        string2.getClass();
        this.timestamp = l2;
        this.triggerName = string2;
        this.paywallName = string3;
        this.isSecondTry = bl2;
        this.loadTimeTakenInMs = l3;
        this.loadingBudgetInMs = l4;
        this.error = string4;
        this.paywallUnavailableReason = string5;
    }

    @Override
    public final String getTriggerName() {
        return this.triggerName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PaywallOpenFailed) {
            PaywallOpenFailed other = (PaywallOpenFailed)object;
            // The nullable fields are compared with Objects2.areEqual, so two nulls count as
            // equal.
            if (this.timestamp == other.timestamp && Objects2.areEqual(this.triggerName, other.triggerName) && this.paywallName.equals(other.paywallName) && this.isSecondTry == other.isSecondTry && Objects2.areEqual(this.loadTimeTakenInMs, other.loadTimeTakenInMs) && Objects2.areEqual(this.loadingBudgetInMs, other.loadingBudgetInMs) && Objects2.areEqual(this.error, other.error) && Objects2.areEqual(this.paywallUnavailableReason, other.paywallUnavailableReason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31. Each null nullable
        // field adds 0 before the next multiplication.
        int n2 = LocaleSets.hashWithBoolean(LocaleSets.hashWithString(LocaleSets.hashWithString(Long.hashCode(this.timestamp) * 31, 31, this.triggerName), 31, this.paywallName), 31, this.isSecondTry);
        Long l2 = this.loadTimeTakenInMs;
        n2 = (n2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        l2 = this.loadingBudgetInMs;
        n2 = (n2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String string2 = this.error;
        n2 = (n2 + (string2 == null ? 0 : string2.hashCode())) * 31;
        string2 = this.paywallUnavailableReason;
        return n2 + (string2 == null ? 0 : string2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PaywallOpenFailed(timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", triggerName=");
        stringBuilder.append(this.triggerName);
        stringBuilder.append(", paywallName=");
        stringBuilder.append(this.paywallName);
        stringBuilder.append(", isSecondTry=");
        stringBuilder.append(this.isSecondTry);
        stringBuilder.append(", loadTimeTakenInMs=");
        stringBuilder.append(this.loadTimeTakenInMs);
        stringBuilder.append(", loadingBudgetInMs=");
        stringBuilder.append(this.loadingBudgetInMs);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", paywallUnavailableReason=");
        // The text ends with the unavailable reason and a closing parenthesis.
        return StringBuilders.appendAndBuild(stringBuilder, this.paywallUnavailableReason, ')');
    }
}
