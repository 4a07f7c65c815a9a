package unnamed;

import java.util.Set;

/**
 * A web payment provider of the paywall SDK (Stripe, Paddle): where its customer id is kept, how it is named, the
 * file its entitlements are cached in, and which of a paywall's products it sells.
 */
public abstract class ProviderMatcher {
    /** The stored customer id of this provider, or null when none is stored. */
    public abstract String getCustomerId();

    /** Stores the customer id; an empty id removes it. */
    public abstract void setCustomerId(String customerId);

    /** The field name the customer id goes under in requests. */
    public abstract String getCustomerIdField();

    public abstract String getDisplayName();

    public abstract String getEntitlementsFileName();

    public abstract String getInitialSelectionKey();

    public abstract String getIdentifier();

    public abstract StoreType getStoreType();

    /** The ids of the paywall's products this provider sells. */
    public abstract Set resolveEntitlements(PaywallDetails paywallDetails);

    public final String displayName() {
        return getDisplayName();
    }

    public final String cacheFileName() {
        return getEntitlementsFileName();
    }

    /**
     * The paywall SDK's API the provider's entitlements are checked at (EntitlementRepository posts to
     * baseUrl() + "/check-entitlement"). The host is in no file: a placeholder host (chosen), which a setting can
     * point at a local stand-in.
     */
    public String baseUrl() {
        return "https://api.paywall.example";
    }

    public final void setIdentifier(String customerId) {
        setCustomerId(customerId);
    }
}
