package unnamed;

import android.content.Intent;

/**
 * Launch result when the paywall is to be shown: the caller starts {@link #intent} (the paywall
 * activity with its config in the extras). isEntitled is the SDK's tri-state entitlement (null when
 * not known); slideDirection is the direction the paywall slides in from.
 */
public final class EntitlementRedirect extends PaywallLaunchResult {
    public final Intent intent;
    public final Boolean isEntitled;
    public final Enum<?> slideDirection;

    public EntitlementRedirect(Intent intent, Boolean isEntitled, Enum<?> slideDirection) {
        super();
        this.intent = intent;
        this.isEntitled = isEntitled;
        this.slideDirection = slideDirection;
    }

    @Override
    public String toString() {
        return "Redirect(intent=" + intent + ", isEntitled=" + isEntitled + ", slideDirection=" + slideDirection + ')';
    }
}
