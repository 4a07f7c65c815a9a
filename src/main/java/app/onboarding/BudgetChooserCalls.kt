/*
 * The follow-up work that BudgetChooserAction launches when the chooser is closed: the session is re-read so the
 * screens that follow see the current state.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession

/** The chooser was dismissed with nothing to choose: refreshes the session. */
suspend fun coreRefreshSuspend(session: AppSession) = CoreRefreshSuspend(session).refresh()

/** The chooser was cancelled: refreshes the session. */
suspend fun repositoryCallCoroutine(session: AppSession) = CoreSuspendCall(session).call()
