// screens.Links, the research-source link of the journey bag's texts (app.journey.ScreenContentLambda kinds 20-28); the same as app.onboarding3's appendClickableText, which it calls.
package screens

import androidx.compose.ui.text.AnnotatedString
import app.onboarding3.appendClickableText

object Links {
    /** Appends [text] to [builder] as a link tagged [tag]; a click hands [url] to [openInAppBrowser] (a (String) -> Unit). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun appendClickableText(builder: AnnotatedString.Builder, text: String, tag: String, url: String, openInAppBrowser: Function1<*, *>) =
        builder.appendClickableText(text, tag, url, openInAppBrowser as (String) -> Unit)
}
