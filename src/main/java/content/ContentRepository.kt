// content.ContentRepository, the type ComposeContentLambda's sign-in screen gives its sign-out callback.
package content

/** A callback of the sign-in screen (signing out). */
typealias ContentRepository = () -> Unit
