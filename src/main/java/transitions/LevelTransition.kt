// The transition spec app.onboarding.ScreenLambda2 remembers for its lesson level (LevelTransition(11)).
package transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** Kind 11: the new content fades in as the old fades out (chosen: AnimatedContent's own default). */
class LevelTransition(private val kind: Int) : (AnimatedContentTransitionScope<Any?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Any?>): ContentTransform = fadeIn() togetherWith fadeOut()
}
