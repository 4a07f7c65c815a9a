// RequestJob's UpdateRequest of four path lists (the built UpdateRequest is DataStore's update message, another meaning).
package unnamed

/** An update over paths: RequestJob fills the first list (run) or the third (runAlternate); the others stay empty. */
class PathUpdateRequest(
    @JvmField val first: List<String>,
    @JvmField val second: List<String>,
    @JvmField val third: List<String>,
    @JvmField val fourth: List<String>
)
