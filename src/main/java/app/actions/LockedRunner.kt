package app.actions

/** A source that is worked out only when a destructuring needs it (the destructured value as a list). */
interface LockedRunner {

    /** Works the source out in [scope] and gives it. */
    suspend fun runLocked(scope: CoroutineScope): Any?
}
