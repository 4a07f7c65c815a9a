/*
 * Facade, not library code: the decompiled files join an enter and an exit transition through this shortened
 * class name (androidx.compose.animation.a_2). The member forwards to the real function.
 */
package androidx.compose.animation

object a_2 {
    /** enter togetherWith exit: the ContentTransform of an AnimatedContent. */
    @JvmStatic fun c(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the
     * composer (app.onboarding.ScreenLambda2's lesson level): [content] is the (scope, state) composable lambda; a set
     * bit i of [mask] leaves parameter i at the library's default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(
        targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Function1<*, *>?, contentAlignment: Any?,
        label: String, contentKey: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        val spec = transitionSpec as (AnimatedContentTransitionScope<Any?>.() -> ContentTransform)?
        val body = content as @androidx.compose.runtime.Composable AnimatedContentScope.(Any?) -> Unit
        val block = @androidx.compose.runtime.Composable {
            AnimatedContent(
                targetState = targetState,
                modifier = modifier ?: androidx.compose.ui.Modifier,
                transitionSpec = spec ?: { (fadeIn() togetherWith fadeOut()) },
                label = label,
                content = body,
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
