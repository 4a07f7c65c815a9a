// The events that AppUsageLoader's cases 1 and 2 handle, which no file holds (the built ResultEvent
// and ErrorEvent are other classes: a sign-in result and an analytics enum).
package unnamed

/** An event of a loading screen (AppUsageLoader case 1): start, a result, an error, stop, or a refresh. */
interface LoadEvent

object StartEvent : LoadEvent

object StopEvent : LoadEvent

object RefreshEvent : LoadEvent

/** A load ended with a result. */
class LoadResultEvent : LoadEvent

/** A load ended with an error. */
class LoadErrorEvent : LoadEvent

/** A user action of a list screen (AppUsageLoader case 2): an item chosen, or OpenExerciseEffect, CloseEffect, StepsEffect. */
interface UiAction

/** The user chose [item]. */
class ItemSelected(@JvmField val item: Any?) : UiAction
