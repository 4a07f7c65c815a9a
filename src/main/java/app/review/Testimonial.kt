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
)
