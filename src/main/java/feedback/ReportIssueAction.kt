// feedback.ReportIssueAction, the report-issue form's send action (ActionButtonContent): opens the mail composer with the typed report, then clears the form and closes it.
package feedback

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Two forms. Made with (context, text, subject): opens a mail to the feedback address with [subject] and the typed
 * [text] (the address is the one SendFeedbackLauncher uses). Made with (send, onDone, textState, kind): runs [send],
 * clears [textState] and calls [onDone].
 */
class ReportIssueAction : () -> Unit {
    private val context: Context?
    private val text: String
    private val subject: String
    private val send: (() -> Unit)?
    private val onDone: (() -> Unit)?
    private val textState: MutableState<Any?>?
    @JvmField val kind: Int

    constructor(context: Context, text: String, subject: String) {
        this.context = context
        this.text = text
        this.subject = subject
        send = null
        onDone = null
        textState = null
        kind = 0
    }

    constructor(send: () -> Unit, onDone: () -> Unit, textState: MutableState<Any?>, kind: Int) {
        context = null
        text = ""
        subject = ""
        this.send = send
        this.onDone = onDone
        this.textState = textState
        this.kind = kind
    }

    override fun invoke() {
        val context = context
        if (context != null) {
            val uri = Uri.parse("mailto:feedback@mail.example?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(text))
            context.startActivity(Intent(Intent.ACTION_SENDTO, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            send?.invoke()
            textState?.value = ""
            onDone?.invoke()
        }
    }
}
