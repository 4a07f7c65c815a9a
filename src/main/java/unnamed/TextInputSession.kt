/*
 * Starts a text input session for an attached modifier node, but only when the node's composition
 * locals hold no value for sessionMatcher; otherwise nothing is started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.platform.AndroidComposeView

suspend fun TextInputModifierNode.establishTextInputSession(
    block: suspend TextInputSession.() -> Nothing
) {
    require(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = requireNodeOwner()
    val localSession = requireLayoutNode().compositionLocals.readValue(sessionMatcher)
    if (localSession == null) {
        startTextInputSession(owner, block)
    }
    io.sentry.b0.k()
}

/**
 * The owner must be an AndroidComposeView, or the cast throws ClassCastException.
 */
suspend fun startTextInputSession(
    owner: NodeOwner,
    block: suspend TextInputSession.() -> Nothing
): Nothing {
    (owner as AndroidComposeView).J(block)
}

/**
 * The default factory yields null, so the session starts unless a value is provided.
 */
val sessionMatcher = LocalKey({ null }, 1)
