// app.resources.InputDrawables, the drawables of the sign-in form's inputs (ScreenLambda case 9).
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The drawables of the sign-in form's input fields, made on first read. */
@OptIn(InternalResourceApi::class)
object InputDrawables {
    /** The e-mail field's icon (drawable/onboarding_email.xml). */
    @JvmField
    val emailIcon: Lazy<DrawableResource> = lazy {
        DrawableResource(
            "drawable:onboarding_email",
            setOf(ResourceItem(setOf(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_email.xml", -1, -1)),
        )
    }
}
