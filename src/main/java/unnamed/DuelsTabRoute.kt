package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/*
 * The Duels tab (NavDestination.Duels, route SerializerHolder11): where the duel info sheet's Close, the end of a duel
 * step and the short onboarding track land. Its first-commit content (RouteContent 5/19, a SharedUtils3 field) is in
 * no file; this is its plainest form over the first commit's view model of the tab (TabStateViewModel, whose state,
 * DuelsUiState, the first commit's DuelsContent draws): the tab's title, the duels' rows (each opens the duel's
 * share step, DuelShareData of Origin.DuelsTab, as ContinuationTask opens a duel of the tab) and the create button (string duel_tab_create_leaderboard), which starts the create flow, through the
 * profile name step while the user has no duel profile.
 */

/** The Duels tab's texts. */
object DuelsTabStrings {
    /** string:duel_tab_title (StringResourceProvider11 27). */
    @JvmField val title: Lazy<StringResource> = stringResourceOf { StringResourceProvider11(27).invoke() }

    /** string:duel_tab_create_leaderboard (StringResourceSource4 19). */
    @JvmField val create: Lazy<StringResource> = stringResourceOf { StringResourceSource4(19).invoke() }

    /** string:duel_choose_exercise_title (StringResourceFactory9 17). */
    @JvmField val chooseExercise: Lazy<StringResource> = stringResourceOf { StringResourceFactory9(17).invoke() }

    /** string:duel_tab_attempts_empty (StringResourceSource4 7): no duel yet. */
    @JvmField val empty: Lazy<StringResource> = stringResourceOf { StringResourceSource4(7).invoke() }
}

/**
 * Screens.DuelChooseExercise, the create flow's first step (its serializer stands in ResourceProvider2Rest under this
 * name; the route object itself is in no file).
 */
@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelChooseExercise")
object ChooseExerciseDestination

/** The create flow. */
object DuelCreateFlow {
    /**
     * The exercises a duel can be of: the app's duel exercises (ActivityRegistry) that the camera counts (a duel is
     * recorded by the camera's rep counters).
     */
    @JvmStatic
    fun exercises(): List<DuelExercise> = ActivityRegistry.getRecentItems().filterIsInstance<DuelExercise>()
        .filter { e -> Exercise.entries.any { it.name == e.name } }

    /**
     * Starts the create flow: its first step, the choice of the duel's exercise, once the user has a duel profile;
     * else the profile name step first, which continues to it (continueToCreateFlow).
     */
    suspend fun start(appScope: AppScope, profiles: ProfileDao) {
        val hasProfile = profiles.getMyProfile().getOrNull() != null
        val next: Any = if (hasProfile) ChooseExerciseDestination else DuelProfileName(continueToCreateFlow = true)
        appScope.navController.navigate(next)
    }

    /** The chooser: its title (duel_choose_exercise_title) and each exercise, whose tap goes on to its setup how-to. */
    @JvmStatic
    @Composable
    fun ChooseExerciseScreen(appScope: AppScope) {
        val choices = remember { exercises() }
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                ResourceStrings.stringResource(DuelsTabStrings.chooseExercise.value, currentComposer, 0),
                style = MaterialTheme.typography.headlineSmall,
            )
            choices.forEach { exercise ->
                Row(
                    Modifier.fillMaxWidth()
                        .clickable { appScope.navController.navigate(DuelHowToSetup(exercise.name)) }
                        .padding(vertical = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(Strings.get(exercise.tint, currentComposer, 0), style = MaterialTheme.typography.titleMedium)
                }
                HorizontalDivider()
            }
        }
    }
}

object DuelsTabRoute {
    @JvmStatic
    @Composable
    fun DuelsTabScreen(
        appScope: NavScreenState,
        viewModel: TabStateViewModel = koinViewModel(),
        profiles: ProfileDao = koinInject(),
    ) {
        // The tab's state is the view model's: InitialTabState (loading, no rows) until every input has emitted.
        val uiState by viewModel.videoFlow.collectAsState()
        val state = uiState as DuelsUiState
        val scope = rememberCoroutineScope()
        // The app's tab bar under the tab, as the other tabs have it: HomeBottomBar fills the box and keeps the bar at
        // its foot (as the config screen draws it); the column leaves the bar's height free (80 dp, chosen).
        Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().padding(bottom = 80.dp).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(
                ResourceStrings.stringResource(DuelsTabStrings.title.value, currentComposer, 0),
                style = MaterialTheme.typography.headlineSmall,
            )
            if (!state.loading && state.rows.isEmpty()) {
                Text(ResourceStrings.stringResource(DuelsTabStrings.empty.value, currentComposer, 0))
            }
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(state.rows, key = { it.duel.id }) { row ->
                    val duel = row.duel
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { appScope.navController.navigate(DuelShareData(duel.id, Origin.DuelsTab)) }
                            .padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(Strings.get(duel.exercise.tint, currentComposer, 0), Modifier.weight(1f))
                        Text(duel.code)
                        Text(duel.creatorReps.toString())
                    }
                    HorizontalDivider()
                }
            }
            Button(onClick = { scope.launch { DuelCreateFlow.start(appScope, profiles) } }, modifier = Modifier.fillMaxWidth()) {
                Text(ResourceStrings.stringResource(DuelsTabStrings.create.value, currentComposer, 0))
            }
        }
        HomeBottomBar(appScope)
        }
    }
}
