/*
 * Coroutine body that calls sync on the holder's session once, ignoring the scope it receives.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import unnamed.SessionHolder

class SessionSyncCoroutine(
  val holder: SessionHolder,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    holder.session.sync()
  }
}
