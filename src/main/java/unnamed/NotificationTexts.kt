package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * The texts of the notifications that the alarm receivers post (channel names, titles and bodies), made once on first
 * use from the app's localized string suppliers. The receivers read each as a lazy value and resolve it with
 * compose-resources' getString.
 */
object NotificationTexts {
    private fun text(supplier: () -> Any?): Lazy<StringResource> = lazy { (supplier() as TextResource).toResource() }

    /** The streak warning channel's name (notification_channel_fenvotix_streak). */
    @JvmField val streakWarningChannelName: Lazy<StringResource> = text { StringResourceSupplier(19).invoke() }

    /** The streak warning's title and body (notification_streak_warning_title/_body). */
    @JvmField val streakWarningTitle: Lazy<StringResource> = text { StringResourceProvider(27).invoke() }
    @JvmField val streakWarningBody: Lazy<StringResource> = text { StringResourceProvider(26).invoke() }

    /** The reminder channel's name (the trial pushes), notification_channel_fenvotix. */
    @JvmField val reminderChannelName: Lazy<StringResource> = text { StringResourceSupplier(17).invoke() }

    /** The buyback channel's name (the offers channel, notification_channel_fenvotix_offers). */
    @JvmField val buybackChannelName: Lazy<StringResource> = text { StringResourceSupplier(18).invoke() }

    /** The rewards channel's name (notification_channel_rewards), the push service's rewards messages. */
    @JvmField val rewardsChannelName: Lazy<StringResource> = text { StringResourceSupplier(22).invoke() }
}
