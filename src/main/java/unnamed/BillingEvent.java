/*
 * Lists billing failure and diagnostic events, each tied to one lower-case key string that getKey
 * returns for KeyedEvent.
 */
package unnamed;

public enum BillingEvent implements KeyedEvent {
    CONFIG_FAIL("config_fail"),
    OPEN_FAIL("open_fail"),
    TRANSACTION_FAIL("transaction_fail"),
    RESTORE_FAIL("restore_fail"),
    BILLING_TYPE_LOOKUP_FAIL("billing_type_lookup_fail"),
    BILLING_TYPE_INFERRED("billing_type_inferred"),
    SUBSCRIPTION_MISSING_FROM_STORE("subscription_missing_from_store"),
    INTRO_OFFER_LOOKUP_FAIL("intro_offer_lookup_fail"),
    STORE_TRIAL_ELIGIBLE_TRAIT_UNSENT("store_trial_eligible_trait_unsent"),
    STORE_TRIAL_ELIGIBILITY_SLOW("store_trial_eligibility_slow");

    /**
     * Fixed per constant by the private constructor, e.g. OPEN_FAIL carries "open_fail".
     */
    public final String key;

    private BillingEvent(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
