/*
 * Holds one finding's text together with its source name and its url.
 */
package app.onboarding3

data class ResearchFinding(
    val text: String,
    val source: String,
    val url: String,
)
