/*
 * Optional card styling values, each a nullable string defaulting to null.
 */
package app.ui2

class CardStyle(
    val image: String? = null,
    val titleTextColor: String? = null,
    val bodyTextColor: String? = null,
)
