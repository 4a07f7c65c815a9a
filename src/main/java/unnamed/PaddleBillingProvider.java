/*
 * Supplies the Paddle settings for ProviderMatcher through one shared INSTANCE: fixed names, keys
 * and the entitlements file name. The customer id is read from and written to the UserContextStore
 * preferences under one key. Entitlements are taken from the keys of the paywall's Paddle product
 * map.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Set;

public final class PaddleBillingProvider extends ProviderMatcher {
    public static final PaddleBillingProvider INSTANCE = new PaddleBillingProvider();
    public static final StoreType PROVIDER = StoreType.Paddle;

    @Override // unnamed.ProviderMatcher
    public final String getCustomerId() {
        String contextId = UserContextStore.defaultsPrefsKey;
        SharedPreferences sharedPreferences = UserContextStore.getSharedInstance().preferences;
        // The preferences can be null; then no id is returned, and setCustomerId also does
        // nothing.
        if (sharedPreferences != null) {
            return sharedPreferences.getString("heliumPaddleCustomerId", null);
        }
        return null;
    }

    @Override // unnamed.ProviderMatcher
    public final String getCustomerIdField() {
        return "paddleCustomerId";
    }

    @Override // unnamed.ProviderMatcher
    public final String getDisplayName() {
        return "Paddle";
    }

    @Override // unnamed.ProviderMatcher
    public final String getEntitlementsFileName() {
        return "helium_paddle_entitlements.json";
    }

    @Override // unnamed.ProviderMatcher
    public final String getInitialSelectionKey() {
        return "initialPaddleSelection";
    }

    @Override // unnamed.ProviderMatcher
    public final String getIdentifier() {
        return "paddle";
    }

    @Override // unnamed.ProviderMatcher
    public final StoreType getStoreType() {
        return PROVIDER;
    }

    @Override // unnamed.ProviderMatcher
    public final Set resolveEntitlements(PaywallDetails paywallDetails) {
        // Each key of paddleProducts becomes an entitlement, so an empty product map yields an
        // empty set.
        Collection products = (Collection) paywallDetails.paddleProducts.keySet();
        // fall back to the defaults when no entitlements are present
        return (Set) products;
    }

    @Override // unnamed.ProviderMatcher
    public final void setCustomerId(String str) {
        String contextId = UserContextStore.defaultsPrefsKey;
        SharedPreferences sharedPreferences = UserContextStore.getSharedInstance().preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // An empty string removes the stored id instead of saving a blank value; a null
            // argument throws NullPointerException here.
            if (str.length() == 0) {
                edit.remove("heliumPaddleCustomerId");
            } else {
                edit.putString("heliumPaddleCustomerId", str);
            }
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            edit.apply();
        }
    }
}
