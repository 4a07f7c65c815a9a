// SessionEffect, the effect ComposeContentLambda's sign-in screen runs once over the app session.
package app.onboarding

import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen's session effect as a suspend block (the continuation argument of the decompiled constructor is
 * not read). No file holds its body: it does no work (the plainest form).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SessionEffect(session: AppSession, continuation: Any?): suspend CoroutineScope.() -> Unit = {}
