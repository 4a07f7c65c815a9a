package app.review

import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.compose.resources.DrawableResource

/**
 * A user testimonial: the reviewer's name, their TikTok handle, their logo and the quoted text (as [Testimonials]
 * builds them).
 */
class Testimonial(
    val name: String,
    val tiktoker: String,
    val logo: DrawableResource,
    val text: AnnotatedString,
) {
    /** The reviewer's picture (the card's avatar). */
    val avatar: DrawableResource get() = logo

    /** The line under the reviewer's name on the card: their handle. */
    val quote: String get() = tiktoker
}
