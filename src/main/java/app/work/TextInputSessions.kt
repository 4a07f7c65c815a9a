/*
 * Starts a text input session for a modifier node after checking that the node is attached and
 * that the local under sessionKey reads null in its layout node, then hands the session block to
 * the owning view. establishTextInputSession runs these checks and delegates to
 * runTextInputSession, which requires the owner to be an AndroidComposeView. Both functions return
 * Nothing, so they end only by throwing, cancellation included.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.work

import androidx.compose.ui.platform.AndroidComposeView
import composables.PersistentLocalMap
import node.NodeLookup
import node.Owner
import runtime.ComposeEffects
import runtime.StaticLocal
import textinput.InputModifierNode
import textinput.InputSessionBlock
import ui.ModifierNode

object TextInputSessions {
    /**
     * The default for this static local comes from TextInputLocalDefault.INSTANCE, and
     * establishTextInputSession reads it from the node's layout node locals.
     */
    @JvmField
    val sessionKey: StaticLocal = StaticLocal(TextInputLocalDefault.INSTANCE)

    @JvmStatic
    suspend fun establishTextInputSession(node: InputModifierNode, session: InputSessionBlock): Nothing {
        if (!(node as ModifierNode).node.isAttached) {
            throw IllegalArgumentException("establishTextInputSession called from an unattached node")
        }
        val owner = NodeLookup.requireOwner(node)
        val localMap = NodeLookup.requireLayoutNode(node).compositionLocalMap as PersistentLocalMap
        // Any non-null value under sessionKey ends the call with ClassCastException before a
        // session starts.
        if (ComposeEffects.readLocal(localMap, sessionKey) != null) {
            throw ClassCastException()
        }
        TextInputSessions.runTextInputSession(owner, session)
    }

    @JvmStatic
    suspend fun runTextInputSession(owner: Owner, function: Function2<*, *, *>): Nothing {
        (owner as AndroidComposeView).textInputSession(function)
    }
}
