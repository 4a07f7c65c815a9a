// The top bar of app.onboarding.QuizScreenContent's scaffolds (NavContent(navigator, navController, transition, scope, kind, 0)).
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.theme.AppColors

/**
 * Kinds 0 and 3: a back button on the left that takes [navigator] back. The reveal scope, the transition scope and
 * the content scope are the host's, handed on by the scaffold; this plain bar draws nothing with them.
 */
class NavContent(
    private val navigator: OnboardingNavigator,
    private val navController: fb.j_2,
    private val transition: SharedTransitionScope,
    private val scope: AnimatedContentScope,
    private val kind: Int,
    private val marker: Byte,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Row(Modifier.fillMaxWidth()) {
                IconButton(onClick = { navigator.back() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = AppColors.textPrimary)
                }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
