@file:OptIn(ExperimentalSharedTransitionApi::class)

package app.header

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.quizkit.QuizState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.answers
import org.koin.compose.koinInject

/**
 * The state of one quiz question's screen: the question [step], the answers given so far (read from the
 * session, so the question's preface can quote them), and the quiz [progress] bar with the shared-transition
 * scopes it moves in. [progress] is the quiz's one Animatable of the progress share (Float).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QuizHeader(
    step: ChoiceRegistry,
    progress: Animatable<*, *>,
    sharedTransitionScope: SharedTransitionScope,
    animatedScope: AnimatedContentScope,
): QuizState {
    val session: AppSession = koinInject()
    val answersFlow = remember(session) { session.answers() }
    val responses by answersFlow.collectAsState(initial = emptyMap())
    return QuizState(
        step = step,
        responses = responses,
        progress = progress as Animatable<Float, AnimationVector1D>,
        sharedTransitionScope = sharedTransitionScope,
        animatedScope = animatedScope,
    )
}
