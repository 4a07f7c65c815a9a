package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.PurchaseHandler as BudgetRepository

/** Fetches [tag] from [repository], leaving the other options at their defaults. */
class SuspendFetchCoroutine(
    val repository: BudgetRepository,
    val tag: String,
) : suspend (CoroutineScope) -> Any? {

    /** The kind of ActionHandler2's callback that launched it (1, 8, 10-13): every kind shows [tag] the same way. */
    var kind: Int = 0
        private set

    /** The form the Java launch sites build (the completion is not kept: the block is invoked as a suspend function). */
    constructor(repository: BudgetRepository, tag: String, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(repository, tag) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    /**
     * Suspends until the repository's fetch for tag returns; any result is discarded.
     */
    suspend fun run() {
        repository.fetch(tag)
    }
}

/** Shows [message] in the glass snackbar (no action, default duration) and waits until it is dismissed. */
suspend fun BudgetRepository.fetch(message: String): Any = process(ResultPair(message))
