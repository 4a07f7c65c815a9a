// The routes RouteLambda decodes from its back stack entry (SelectionRoute, CountRoute, IndexRoute, TrialRoute, DetailRoute, IdRoute, LaunchRoute), DetailArgs, and LaunchSource (the launch kinds its default branch matches by key; the built LaunchArgs is another class).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SelectionRoute(@JvmField val value: Int, @JvmField val items: List<String>)

@Serializable
class CountRoute(@JvmField val value: Int)

@Serializable
class IndexRoute(@JvmField val index: Int)

@Serializable
class TrialRoute(@JvmField val value: Int, @JvmField val flag: Boolean)

@Serializable
class DetailRoute(@JvmField val first: String, @JvmField val second: String)

@Serializable
data class DetailArgs(@JvmField val first: String, @JvmField val second: String)

@Serializable
class IdRoute(@JvmField val id: String)

@Serializable
class LaunchRoute(@JvmField val value: String)

/** How the app was launched into the default destination, matched by [key]; UNKNOWN when no key matches. */
enum class LaunchSource(@JvmField val key: String) {
    APP("app"),
    NOTIFICATION("notification"),
    WIDGET("widget"),
    LINK("link"),
    UNKNOWN("unknown"),
}
