/*
 * Suspend block that calls updateProfile on the repository when funcNum is 0, and fetchProfile for
 * any other value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class PollingRunner(
    val repository: RequestHandler2,
    val funcNum: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (funcNum) {
            0 -> repository.updateProfile()
            else -> repository.fetchProfile()
        }
    }
}
