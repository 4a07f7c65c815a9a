/*
 * Facade, not library code: the decompiled files join an enter and an exit transition through this shortened
 * class name (androidx.compose.animation.a_2). The member forwards to the real function.
 */
package androidx.compose.animation

object a_2 {
    /** enter togetherWith exit: the ContentTransform of an AnimatedContent. */
    @JvmStatic fun c(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}
