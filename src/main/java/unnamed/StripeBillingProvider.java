/*
 * Singleton provider for the Stripe store type. It returns fixed identifiers and file names and
 * keeps the Stripe customer id in the preferences of UserContextStore's shared instance. When
 * those preferences are null, getCustomerId returns null and setCustomerId does nothing.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class StripeBillingProvider extends ProviderMatcher {
    public static final StripeBillingProvider INSTANCE = new StripeBillingProvider();
    public static final StoreType PROVIDER_TYPE = StoreType.Stripe;

    @Override
    public final String getCustomerId() {
        String defaultsPrefsKey = UserContextStore.defaultsPrefsKey;
        SharedPreferences prefs = UserContextStore.getSharedInstance().preferences;
        if (prefs != null) {
            // Returns null when no id has been stored under this key.
            return prefs.getString("heliumStripeCustomerId", null);
        }
        return null;
    }

    @Override
    public final String getCustomerIdField() {
        return "stripeCustomerId";
    }

    @Override
    public final String getDisplayName() {
        return "Stripe";
    }

    @Override
    public final String getEntitlementsFileName() {
        return "helium_stripe_entitlements.json";
    }

    @Override
    public final String getInitialSelectionKey() {
        return "initialStripeSelection";
    }

    @Override
    public final Set resolveEntitlements(PaywallDetails paywallDetails) {
        // The entitlements are exactly the keys of paywallDetails.stripeProducts.
        return paywallDetails.stripeProducts.keySet();
    }

    @Override
    public final String getIdentifier() {
        return "stripe";
    }

    @Override
    public final StoreType getStoreType() {
        return PROVIDER_TYPE;
    }

    @Override
    public final void setCustomerId(String customerId) {
        String defaultsPrefsKey = UserContextStore.defaultsPrefsKey;
        SharedPreferences prefs = UserContextStore.getSharedInstance().preferences;
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            // An empty id removes the stored key instead of saving an empty string; a null id
            // throws here.
            if (customerId.length() == 0) {
                edit.remove("heliumStripeCustomerId");
            } else {
                edit.putString("heliumStripeCustomerId", customerId);
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, without reporting failure.
            edit.apply();
        }
    }
}
