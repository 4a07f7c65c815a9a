package unnamed;

/**
 * The owner class that the RevenueCat function references name (revenuecatReset, revenueCatIdentify,
 * revenuecatStoreProductPrice, ...): the file facade of PurchaseHelper.kt. That file does not compile yet (its
 * store-state APIs are in no file), so this class holds no members; the compiled reference objects carry their
 * own bodies (RevenueCatResetAction logs out of Purchases itself). When PurchaseHelper.kt comes in, give it
 * {@code @file:JvmName("PurchaseHelper")} and delete this file.
 */
public final class PurchaseHelper {
    private PurchaseHelper() {
    }
}
