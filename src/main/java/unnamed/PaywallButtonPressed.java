/*
 * Records one press of a paywall button as an immutable value event: when it happened, the trigger
 * and paywall names, the button, and whether it was a second try. Equality, hashing and the text
 * form all use the same five fields, so two events match only when every field matches.
 */
package unnamed;

import java.util.Objects;

public final class PaywallButtonPressed extends PaywallErrorEvent {

    public final long timestamp;
    public final String triggerName;
    public final String paywallName;
    public final boolean isSecondTry;
    public final String buttonName;

    /**
     * The trigger and paywall names must be non-null and throw otherwise; buttonName may be null.
     */
    public PaywallButtonPressed(long timestamp, String triggerName, String paywallName, String buttonName, boolean isSecondTry) {
        super();
        triggerName.getClass();
        paywallName.getClass();
        this.timestamp = timestamp;
        this.triggerName = triggerName;
        this.paywallName = paywallName;
        this.isSecondTry = isSecondTry;
        this.buttonName = buttonName;
    }

    @Override
    public final String getTriggerName() {
        return this.triggerName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof PaywallButtonPressed) {
            PaywallButtonPressed other = (PaywallButtonPressed) obj;
            // buttonName is compared through Objects.equals because it may be null, while the
            // other two names are already known to be non-null.
            return this.timestamp == other.timestamp &&
                Objects2.equal(this.triggerName, other.triggerName) &&
                Objects2.equal(this.paywallName, other.paywallName) &&
                this.isSecondTry == other.isSecondTry &&
                Objects.equals(this.buttonName, other.buttonName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the timestamp hash and folds in each field in the order equals compares
        // them; a null buttonName adds 0.
        int result = Long.hashCode(this.timestamp);
        result = LocaleSets.combineString(result * 31, 31, this.triggerName);
        result = LocaleSets.combineString(result, 31, this.paywallName);
        result = LocaleSets.combineBoolean(result, 31, this.isSecondTry);
        result = Objects.hashCode(this.buttonName) + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaywallButtonPressed(timestamp=").append(this.timestamp)
          .append(", triggerName=").append(this.triggerName)
          .append(", paywallName=").append(this.paywallName)
          .append(", isSecondTry=").append(this.isSecondTry)
          .append(", buttonName=");
        // The helper appends the button name and the closing parenthesis, then returns the built
        // string.
        return StringBuilders.appendAndBuild(sb, this.buttonName, ')');
    }
}
