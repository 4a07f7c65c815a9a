package unnamed

/**
 * Coroutine body that runs one of the [PrimaryRepository] operations on [request],
 * chosen by [caseIndex].
 */
class SuspendTaskLambda2(
    val service: PrimaryRepository,
    val request: SecondaryRepository,
    val caseIndex: Int,
) {
    /**
     * The two-argument form always selects case 3, which hands the request to TaskRunner2 instead
     * of a repository method.
     */
    constructor(request: SecondaryRepository, service: PrimaryRepository) : this(service, request, 3)

    suspend fun invokeSuspend() {
        when (caseIndex) {
            2 -> service.submit(request)
            3 -> TaskRunner2.runTask(request, null, null, ResultHandler(service, 1), 7)
            else -> service.process(request)
        }
    }
}
