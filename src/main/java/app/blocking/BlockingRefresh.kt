/*
 * The blocking state's refresh after the budget chooser closes.
 */
package app.blocking

import com.fenvotix.pushscrollapp.core.AppSession

/** Re-reads the session, so the blocking state read afterwards is current. */
suspend fun refreshBlockingTask(session: AppSession) = session.refresh()
