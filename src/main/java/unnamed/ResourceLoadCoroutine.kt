package unnamed

class ResourceLoadCoroutine(
    private val requestHandler: RequestHandler2,
    private val syncStore: WorkoutSyncStore,
    private val exerciseLogRepository: ExerciseLogRepository,
    private val firstTab: Tab,
    private val secondTab: Tab,
    private val thirdTab: Tab,
    // Every variant runs the same load.
    private val variant: Int,
) {
    suspend operator fun invoke() {
        // Tabs are passed by position, so first, second and third must stay in this order.
        WorkoutDefaults.loadResources(this.exerciseLogRepository, this.requestHandler, this.syncStore, this.firstTab, this.secondTab, this.thirdTab)
    }
}
