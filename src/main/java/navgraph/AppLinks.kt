package navgraph

import android.net.Uri
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.Screens

/** The nav routes of the app's links (the app scheme's hosts that the nav graph has a screen for). */
object AppLinks {
    /** The route that [uri] opens, or null when the nav graph has no screen for it. */
    fun routeFor(uri: String): Any? {
        val link = Uri.parse(uri)
        return when (link.host) {
            // The plan screen with its offer (the paywall link, as in PaywallDeepLink).
            "paywall" -> OnboardingScreen.CustomPlan(link.getQueryParameter("showOffer")?.toBooleanStrictOrNull() ?: false)
            "exercise" -> Screens.Exercise(link.getQueryParameter("exercise"), link.getQueryParameter("level")?.toIntOrNull())
            else -> null
        }
    }
}
