package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/*
 * The flow helpers OnboardingGoalLoader (DoExerciseViewModel's start-up tasks) calls under its names.
 */

/** The stored preference [key] of the settings store, as it changes (null while unset). */
fun SyncCoordinator.preference(key: String): Flow<String?> = observeKey(key)

/** A flow's terminal steps under the loader's names. */
object StreamTerminals {
    /** The first value of [flow] (suspends until there is one). */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

/** A flow's intermediate steps under the loader's names. */
object StreamTransforms {
    /** [flow] without consecutive repeats. */
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

/**
 * A stored onboarding answer read from its raw preference string: kind 8 is a count (the daily goal), an unset or
 * non-numeric value gives null. [key] names the raw preference (the answer it stores is read as is).
 */
class GoalPreferenceFlow(private val kind: Int, private val upstream: Flow<String?>, val key: String) :
    Flow<Any?> by upstream.map({ raw -> parse(kind, raw) }) {
    private companion object {
        fun parse(kind: Int, raw: String?): Any? = when (kind) {
            8 -> raw?.trim()?.toIntOrNull()
            else -> raw
        }
    }
}
