/*
 * Calls the review callback on the caller's context first, then runs the settings save on the IO
 * dispatcher so it stays off the calling thread.
 */
package app.onboarding3

import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [requestReview], then handles [settings] on the IO dispatcher. */
internal suspend fun continueAfterDelay(requestReview: () -> Unit, settings: AppSession) {
    requestReview()
    // withContext suspends until saveSettings returns, so the caller resumes only after the save
    // is done.
    withContext(Dispatchers.IO) {
        saveSettings(settings)
    }
}
