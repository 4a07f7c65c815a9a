package unnamed;

/**
 * The three kinds of purchase that PurchaseHelper.classifyPurchase tells apart (it answers them as
 * the PaywallEvent constants of the same names). PurchaseSwitchMaps builds its third ordinal table
 * over this enum and reads only its size; the order of the constants is chosen.
 */
public enum PurchaseResultKind {
    TRIAL_START,
    SUBSCRIPTION_START,
    NONRECURRING_PURCHASE
}
