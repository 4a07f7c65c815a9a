package unnamed;

/**
 * The post-purchase setup state ("post_purchase_setup_state"): its two stored values are the names
 * listed in SettingsSchema, "PENDING" and "DONE", in that order. Home popups and the recap card read
 * it and compare it by identity (DuelLinkLambda checks DONE).
 */
public enum SuspendOwner2 {
    PENDING,
    DONE
}
