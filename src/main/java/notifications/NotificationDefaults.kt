/*
 * Declares the suspending repository contract for listing outstanding notifications and setting
 * whether one notification is consumed.
 */
package notifications

interface NotificationRepository {
    suspend fun listNotificationsForOutstanding(records: List<String>? = null): List<NotificationEntry>

    suspend fun markAsConsumed(
        id: Int,
        consumed: Boolean,
        packageName: String? = null,
        allowFallback: Boolean = true
    )
}
