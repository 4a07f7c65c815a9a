/*
 * Process-wide holder of two EntitlementRepository instances, each built with its own billing
 * provider, and exposed through WebEntitlementStores. Both getters return null until initialize
 * has run.
 */
package unnamed;

import android.content.Context;

import com.fenvotix.pushscrollapp.App;

import java.util.Objects;

public final class ServiceHolder implements WebEntitlementStores {

    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public volatile Object primaryRepository;
    public volatile Object secondaryRepository;

    @Override
    public EntitlementRepository getStore() {
        return (EntitlementRepository) primaryRepository;
    }

    @Override
    public EntitlementRepository getStoreList() {
        return (EntitlementRepository) secondaryRepository;
    }

    public synchronized void initialize(App app) {
        // If either repository is missing, both are rebuilt and reloaded from disk, replacing one
        // that already existed. The lock makes concurrent callers build them once, and the
        // volatile fields let the unsynchronized getters see the result.
        if (primaryRepository == null || secondaryRepository == null) {
            Context applicationContext = app.getApplicationContext();
            EntitlementRepository primary = new EntitlementRepository(Objects.requireNonNull(applicationContext), StripeBillingProvider.INSTANCE);
            primary.loadFromDisk();
            // The primary is published before the secondary is built, so a reader can briefly see
            // the primary set while the secondary is still null.
            primaryRepository = primary;
            EntitlementRepository secondary = new EntitlementRepository(applicationContext, PaddleBillingProvider.INSTANCE);
            secondary.loadFromDisk();
            secondaryRepository = secondary;
        }
    }
}
