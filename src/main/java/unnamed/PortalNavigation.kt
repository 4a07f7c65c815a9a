package unnamed

/**
 * Where the manage-subscription action sends the user: [url] opened through [target] (the Play Store app, the
 * in-app browser or the external browser).
 */
data class PortalNavigation(
    @JvmField val url: String,
    @JvmField val target: NavigationSource,
)

/** How a [PortalNavigation] link is opened, in the order its handler switches on. */
enum class NavigationSource {
    PLAY_STORE,
    IN_APP_BROWSER,
    EXTERNAL,
}
