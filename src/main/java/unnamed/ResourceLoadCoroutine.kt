/*
 * Holds a request handler, a sync store, an exercise log repository and three Compose State
 * values. When invoked, it passes all six to WorkoutDefaults.loadResources.
 */
package unnamed

import androidx.compose.runtime.State as Tab
import kotlin.coroutines.Continuation

class ResourceLoadCoroutine(
    private val requestHandler: RequestHandler2,
    private val syncStore: WorkoutSyncStore,
    private val exerciseLogRepository: ExerciseLogRepository,
    private val firstTab: Tab<*>,
    private val secondTab: Tab<*>,
    private val thirdTab: Tab<*>,
    // Every variant runs the same load.
    private val variant: Int,
) {
    /** The form the Java launchers build (ChallengeLauncher): the unused continuation slot before the variant. */
    constructor(
        requestHandler: RequestHandler2, syncStore: WorkoutSyncStore, exerciseLogRepository: ExerciseLogRepository,
        firstTab: Tab<*>, secondTab: Tab<*>, thirdTab: Tab<*>, continuation: Continuation<*>?, variant: Int,
    ) : this(requestHandler, syncStore, exerciseLogRepository, firstTab, secondTab, thirdTab, variant)

    /**
     * loadResources takes the repository before the handler and the store, which is not the
     * constructor's order. Keep that argument order if you change this call.
     */
    suspend operator fun invoke() {
        WorkoutDefaults.loadResources(this.exerciseLogRepository, this.requestHandler, this.syncStore, this.firstTab, this.secondTab, this.thirdTab)
    }
}
