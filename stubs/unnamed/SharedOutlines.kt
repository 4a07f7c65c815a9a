/*
 * Facade, not library code: the body of a layout node that the decompiled content lambdas open by hand
 * (startReusableNode ... ) and close here.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Runs a node's composable content and closes the node (ContentLambda case 2's box). */
object SharedOutlines {
    @JvmStatic
    fun invokeContentAndClose(changed: Int, content: Function2<Composer, Int, Any?>, composer: Composer, closeNode: Boolean) {
        content.invoke(composer, changed)
        if (closeNode) {
            composer.endNode()
        }
    }
}
