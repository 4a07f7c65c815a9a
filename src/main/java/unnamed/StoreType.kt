package unnamed

/**
 * Where a purchase is billed. The decompiled files hold two sets of constants under this one name: the store a
 * subscription came from, as PurchaseHelper maps RevenueCat's store (APP_STORE, PLAY_STORE, PADDLE, OTHER; read by
 * BillingIssueHandler, TrialEndedAutoOpenCheck, the billing-access-ended state), and the billing provider that
 * PurchaseController picks and the Stripe and Paddle providers name (Stripe, Paddle, PlayStore). Callers compare
 * by identity and print the name; no caller reads an ordinal or another member.
 */
enum class StoreType {
    APP_STORE,
    PLAY_STORE,
    PADDLE,
    OTHER,
    Stripe,
    Paddle,
    PlayStore,
}
