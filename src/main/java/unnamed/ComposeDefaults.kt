// The line limits WidgetComposables.AnnotatedBody hands its search field (ComposeDefaults.DEFAULT; no file holds it).
package unnamed

/** A text field's line limits: one line when [singleLine], else wrapping. */
class ComposeDefaults(@JvmField val singleLine: Boolean) {
    companion object {
        /** Chosen: a search field keeps to one line. */
        @JvmField
        val DEFAULT = ComposeDefaults(true)
    }
}
