// session.SessionLocals / SessionHolder, the app session local ComposeContentLambda's sign-in screen reads.
package session

import androidx.compose.runtime.ProvidableCompositionLocal
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LocalAppSession

/** The app's session (AppSession). */
typealias SessionHolder = AppSession

object SessionLocals {
    /** The session local (LocalAppSession). */
    @JvmField
    val sessionLocal: ProvidableCompositionLocal<AppSession> = LocalAppSession
}
