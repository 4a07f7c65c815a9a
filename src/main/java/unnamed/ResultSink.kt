package unnamed

/** Receives the events that a task posts to it (e.g. a screen's container taking a result event). */
interface ResultSink {
    fun post(event: Any?)
}
