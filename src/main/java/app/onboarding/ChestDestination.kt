package app.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import unnamed.Article
import unnamed.ChestScreen
import unnamed.CollectibleInfoScreen
import unnamed.RelicRegistry
import unnamed.StringResourceHolder
import unnamed.TagEntry
import unnamed.TagMatch
import unnamed.TextResource

/*
 * The chest destination of the nav host (ChestScreen: serial name Screens.ChestScreen, its rank, the collectible it
 * held and whether the user owned it already): the first commit declares the route and its serializer, and the
 * daily journey goal's use case (DailyJourneyGoalUseCase: five journey exercises today) opens the chest and logs its
 * collectible; the screen's body is in no file. This is its plainest form: the chest's title and rank, the
 * collectible, a note when it is a duplicate, and Claim: the collectible's page as just earned (CollectibleInfoScreen,
 * in the chest's place). The title and the
 * button are the app's own string resources (chest_title, collectible_claim); the other texts are chosen.
 */

/** The destination's content: the chest of the route. */
class ChestRouteContent(private val navigator: Value) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = entry.toRoute<ChestScreen>()
        val block = @Composable {
            ChestContent(route) {
                navigator.navController.navigate(CollectibleInfoScreen(route.collectibleId, route.isDuplicate, true)) {
                    popUpTo<ChestScreen> { inclusive = true }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The opened chest: its rank (when [ChestScreen.showRankTitle]), the collectible and Claim ([onClaim]). */
@Composable
fun ChestContent(route: ChestScreen, onClaim: () -> Unit) {
    val rank = Article.entries.firstOrNull { it.name == route.rank }
    val collectible = RelicRegistry.findById(route.collectibleId)
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource((StringResourceHolder(3).invoke() as TextResource).toResource()),
            color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold,
        )
        if (route.showRankTitle && rank != null) {
            Text(rank.name, color = Color(rank.points[0]), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(Modifier.height(24.dp))
        Text(
            when (collectible) {
                is TagMatch -> collectible.text
                is TagEntry -> stringResource(collectible.label.toResource())
                else -> route.collectibleId
            },
            color = AppColors.text, fontSize = 24.sp, fontWeight = FontWeight.Bold,
        )
        Text(
            if (collectible is TagEntry) "Exercise unlock" else "Shield",
            color = AppColors.textSecondary, fontSize = 14.sp,
        )
        if (route.isDuplicate) {
            Spacer(Modifier.height(8.dp))
            Text("You already own this one", color = AppColors.textSecondary, fontSize = 14.sp)
        }
        Spacer(Modifier.height(32.dp))
        Button(onClick = onClaim) {
            Text(stringResource((StringResourceHolder(5).invoke() as TextResource).toResource()))
        }
    }
}
