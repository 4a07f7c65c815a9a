package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The three suspend actions the debug rows of DebugButtonsContent launch through DebugActionLambda ("Debug button #1"
 * runs DebugFirstAction, #2 DebugSecondAction, #3 DebugThirdAction). What each debug button did is in no file: each is
 * a plain reset of one piece of the stored session (chosen). The completion argument of the Java calls is unused.
 */

/** Debug button #1: puts the journey back at its first level (chosen). */
class DebugFirstAction(val session: AppSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.setJourneyLevel(0)
    }
}

/** Debug button #2: ends the running screen-time challenge (chosen). */
class DebugSecondAction(val session: AppSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.setChallengeEnd(null)
    }
}

/** Debug button #3: re-reads the stored session (chosen). */
class DebugThirdAction(val session: AppSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.refresh()
    }
}
