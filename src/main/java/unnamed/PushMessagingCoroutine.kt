/*
 * Chooses and runs one notification-channel setup call for a push messaging service by an integer
 * variant.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.push.PushMessagingService
import unnamed.BuybackNotifications as AppHelpers3
import unnamed.NotificationChannels as PaywallHelpers

// Runs one of the push service's setup steps, chosen by variant.
class PushMessagingCoroutine(private val pushService: PushMessagingService, private val variant: Int) {
    /**
     * Variant 0, 1 and 2 pick their own call; any other value, negatives included, creates the
     * reminder channel.
     */
    suspend fun run() {
        when (variant) {
            0 -> PaywallHelpers.createDuelsChannel(pushService)
            1 -> AppHelpers3.ensureChannel(pushService)
            2 -> PaywallHelpers.createRewardsChannel(pushService)
            else -> PaywallHelpers.createReminderChannel(pushService)
        }
    }
}
