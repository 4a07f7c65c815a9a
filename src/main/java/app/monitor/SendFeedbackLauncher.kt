package app.monitor

import android.content.Intent
import android.net.Uri
import com.fenvotix.pushscrollapp.SendFeedbackActivity
import kotlinx.coroutines.CoroutineScope
import logging.ErrorLogger

/**
 * Opens a mail composer with a prefilled feedback subject and body, then closes the activity.
 */
fun SendFeedbackActivity.SendFeedbackLauncher(): suspend CoroutineScope.() -> Unit = {
    val body = Uri.encode(ErrorLogger.buildFeedbackBody("Android"))
    val uri = Uri.parse(
        "mailto:feedback@mail.example?subject=" + Uri.encode("Sharing Feedback on Brightleaf") +
            "&body=" + body
    )
    val intent = Intent(Intent.ACTION_SENDTO, uri)
    startActivity(intent)
    finish()
}
