// The animated content of app.onboarding.ScreenLambda2's lesson level (LessonLevelContent(sharedScope, level, scope, session, onClick)).
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package lessons

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.lesson.LessonHeader
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LessonScreen
import kotlinx.coroutines.CoroutineScope

/**
 * The lesson level's page: the lesson's header, whose start button runs [onClick]. The shared-transition scope, the
 * coroutine scope and the session are the caller's, handed on; this plain page draws nothing with them.
 */
class LessonLevelContent(
    private val sharedScope: SharedTransitionScope,
    private val level: LessonScreen,
    private val scope: CoroutineScope,
    private val session: AppSession,
    private val onClick: () -> Unit,
) : (AnimatedContentScope, Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(animatedScope: AnimatedContentScope, state: Any?, composer: Composer, changed: Int) {
        val block = @Composable { LessonHeader(level.lesson, Modifier.fillMaxWidth(), onClick) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
