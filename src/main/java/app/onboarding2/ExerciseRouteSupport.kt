package app.onboarding2

import android.content.Context
import android.content.Intent
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.SendFeedbackActivity

/** The context of the nav host's controller (the activity the screens run in). */
val NavScreenState.context: Context get() = navController.context

/**
 * Goes to the route named [route]: a destination of the nav graph when it has one by that name; "feedback" (the
 * app's feedback link, which has no graph destination) opens the feedback activity (SendFeedbackActivity, the mail
 * composer). Other names that the graph lacks are left alone.
 */
fun NavScreenState.navigate(route: String) {
    if (navController.graph.findNode(route) != null) {
        navController.navigate(route)
    } else if (route == "feedback") {
        context.startActivity(Intent(context, SendFeedbackActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
