/*
 * A suspending callable that forwards one call to the session's refresh.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession

class SessionRefresh(private val session: AppSession) {
  suspend operator fun invoke() { session.refresh() }
}
