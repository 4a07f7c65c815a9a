/*
 * Awaits block through owner.awaitJob; caseId does not matter, since every value makes the same
 * call.
 */
package unnamed

class FlowRetryBlock(
    val owner: AuthManager,
    val block: h39,
    val caseId: Int,
) : suspend (pq3) -> Unit {

    override suspend fun invoke(scope: pq3) {
        when (caseId) {
            0 -> owner.awaitJob(block)
            else -> owner.awaitJob(block)
        }
    }
}
