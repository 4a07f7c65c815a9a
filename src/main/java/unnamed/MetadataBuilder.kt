package unnamed

/**
 * What every destination of the nav graph captures: the app state and the navigator of the nav
 * host. The routes cast each to the type they need.
 */
class MetadataBuilder(@JvmField val appScope: Any?, @JvmField val navigator: Any?) {
    /** The app state under the name TaskRunnable4 reads it by: [appScope]. */
    @JvmField
    val state: Any? = appScope
}
