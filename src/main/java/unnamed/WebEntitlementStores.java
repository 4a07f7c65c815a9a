package unnamed;

/**
 * The web-checkout entitlement caches that ServiceHolder holds once initialized: the first provider's (Stripe) and
 * the second's (Paddle), each an EntitlementRepository; null until ServiceHolder.initialize has run. (The files
 * name this interface ServiceProvider, which in this package is another class, the R8-merged Koin factory bag.)
 */
public interface WebEntitlementStores {
    EntitlementRepository getStore();

    EntitlementRepository getStoreList();
}
