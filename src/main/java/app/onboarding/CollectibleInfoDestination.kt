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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.ChestCollectionRepository
import unnamed.CollectibleInfoScreen
import unnamed.RelicRegistry
import unnamed.TagEntry
import unnamed.TagMatch

/*
 * The collectible's page in the nav host (CollectibleInfoScreen: serial name Screens.CollectibleInfoScreen, the
 * collectible's id, whether it was a duplicate and whether it was just earned from a chest): the first commit declares the
 * route and its serializer; the body is in no file. Its plainest form: the collectible's name, kind and rank, its
 * description (its own resource: a relic's summary, an exercise unlock's label), a shield's blocked-screen text, whether
 * it is collected, and Done (back, or Home when nothing is behind). Texts other than the collectible's are chosen.
 */

/** The destination's content: the page of the route's collectible. */
class CollectibleInfoRouteContent(private val navigator: Value) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        val route = entry.toRoute<CollectibleInfoScreen>()
        val block = @Composable {
            CollectibleInfoContent(route) {
                if (!navigator.navController.popBackStack()) {
                    navigator.navController.navigate(com.fenvotix.pushscrollapp.ui.Screens.Home)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The collectible of [route]; Done runs [onDone]. */
@Composable
fun CollectibleInfoContent(route: CollectibleInfoScreen, onDone: () -> Unit) {
    val collectible = RelicRegistry.findById(route.collectibleId)
    val ownedIds by koinInject<ChestCollectionRepository>().statusFlow.collectAsState(initial = null)
    val rank = collectible?.let { ChestCollectionRepository.rankOf(it) }
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (route.justEarned) {
            Text(if (route.isDuplicate) "Already in your collection" else "New collectible!", color = AppColors.highlight, fontSize = 18.sp)
            Spacer(Modifier.height(8.dp))
        }
        Text(
            when (collectible) {
                is TagMatch -> collectible.text
                is TagEntry -> stringResource(collectible.label.toResource())
                else -> route.collectibleId
            },
            color = AppColors.text, fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
        )
        Text(if (collectible is TagEntry) "Exercise unlock" else "Shield", color = AppColors.textSecondary, fontSize = 14.sp)
        if (rank != null) Text(rank.name, color = Color(rank.points[0]), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(16.dp))
        if (collectible is TagMatch) {
            Text(stringResource(collectible.summary.toResource()), color = AppColors.text, fontSize = 16.sp, textAlign = TextAlign.Center)
            Spacer(Modifier.height(8.dp))
            Text(stringResource(collectible.detail.toResource()), color = AppColors.textSecondary, fontSize = 14.sp, textAlign = TextAlign.Center)
        }
        ownedIds?.let { owned ->
            Spacer(Modifier.height(16.dp))
            Text(
                if (route.collectibleId in owned) "Collected" else "Locked",
                color = if (route.collectibleId in owned) AppColors.positive else AppColors.textTertiary,
                fontSize = 14.sp,
            )
        }
        Spacer(Modifier.height(32.dp))
        Button(onClick = onDone) { Text("Done") }
    }
}
