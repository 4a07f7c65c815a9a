package unnamed

/**
 * The receiver of fetchCollectInternal (TimedKeyFetch.kt): it holds the settings it fetches from, a SettingsSource
 * that the function reads through a cast (only the member the function reads).
 */
open class CaptionStyleInfo(@JvmField val settingsHolder: Any?)
