// JourneyTabs and SharedRevealContent, the journey composables that app.onboarding.MultiModeComposeLambda restarts (cases 3 and 4).
@file:JvmMultifileClass
@file:JvmName("JourneyComposablesKt")
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.journey

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.onboarding.NavScreenState
import unnamed.Article

/**
 * The journey's tab row: the user's rank and one button per journey tab (the journey map, the collectibles and the
 * stats, the three places app.journey navigates to), each calling its callback. Labels chosen.
 */
@Composable
fun JourneyTabs(rank: Article, onJourney: () -> Unit, onCollectibles: () -> Unit, onStats: () -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = rank.name, fontWeight = FontWeight.Bold)
        Row {
            TextButton(onClick = onJourney) { Text("Journey") }
            TextButton(onClick = onCollectibles) { Text("Collectibles") }
            TextButton(onClick = onStats) { Text("Stats") }
        }
    }
}

/**
 * The journey screen inside the shared-transition and reveal scopes, while [loadingHost] keeps the current journey
 * level loaded (its level state is collected for as long as the screen shows).
 */
@Composable
fun SharedRevealContent(
    state: NavScreenState,
    revealScope: reveal.RevealScope,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    loadingHost: ExerciseLoadingHost,
) {
    loadingHost.levelState.collectAsState()
    JourneyScreen(state, revealScope, sharedTransitionScope, animatedVisibilityScope)
}
