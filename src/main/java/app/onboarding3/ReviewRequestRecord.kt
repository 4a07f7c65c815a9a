/*
 * What the onboarding rating screen saves after it has asked for a review.
 */
package app.onboarding3

import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.datetime.Instant

/**
 * Records the onboarding's review prompt as a review request: the time is stored under "last_review_request_time"
 * (ISO text, as RequestReviewUseCase writes it), so the least interval between review requests counts it.
 */
suspend fun saveSettings(session: AppSession) {
    session.putString("last_review_request_time", Instant.fromEpochMilliseconds(System.currentTimeMillis()).toString())
}
