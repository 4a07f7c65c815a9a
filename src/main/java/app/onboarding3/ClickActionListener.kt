/*
 * Forwards a tapped link to onLinkClick and ignores the clicked annotation. Kind 0 expects a
 * ResearchFinding payload and sends its url, while other kinds expect the URL string itself.
 */
package app.onboarding3

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

private class ClickActionListener(
    private val onLinkClick: (String) -> Unit,
    private val payload: Any?,
    private val kind: Int,
) : LinkInteractionListener {
    override fun onClick(it: LinkAnnotation) {
        when (kind) {
            0 -> {
                val finding = payload as ResearchFinding
                onLinkClick(finding.url)
            }

            else -> {
                val url = payload as String
                onLinkClick(url)
            }
        }
    }
}
