// scrolling.ScrollPosition and ScrollController, the types ComposeContentLambda's sign-in screen gives its sign-in and sign-up callbacks.
package scrolling

/** A callback of the sign-in screen (asking to sign in). */
typealias ScrollPosition = () -> Unit

/** A callback of the sign-in screen (asking to sign up). */
typealias ScrollController = () -> Unit
