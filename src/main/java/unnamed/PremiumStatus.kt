package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The user's premium state as the home popups read it (DependencyFactory2 3 feeds it to HomePopupViewModel's
 * promotion inputs): the billing store's state, true, false, or null while it is not known yet.
 */
class PremiumStatus(giftConfig: GiftConfig) {
    @JvmField
    val state: StateFlow<Any?> = giftConfig.state
}
