/*
 * Holds one notification's ids, full data, creation time and optional text.
 */
package notifications

class NotificationEntry(
    val androidId: Int,
    val id: String,
    val fullData: String,
    val createdAt: Long,
    val title: String?,
    val message: String?
)
