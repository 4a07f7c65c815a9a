package app.onboarding3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.withLink

/**
 * Appends [text] as a clickable span tagged [tag]; a click hands [url] to [onOpen] (the screens open it in their
 * in-app browser).
 */
fun AnnotatedString.Builder.appendClickableText(
    text: String,
    tag: String,
    url: String,
    onOpen: (String) -> Unit,
) {
    withLink(LinkAnnotation.Clickable(tag) { onOpen(url) }) {
        append(text)
    }
}
