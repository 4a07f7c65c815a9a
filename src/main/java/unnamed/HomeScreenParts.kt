package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import app.main.BottomBarItems
import app.onboarding.NavScreenState
import reveal.RevealScope
import reveal.RevealState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import kotlin.time.Duration

/*
 * The home screen's pieces that HomeScreenContent calls and no file holds, written from their callers and the home
 * state (HomeUiState: the status card, the streak section, the exercise list): the earned-minutes card
 * (ModifierUtils.ExerciseProgressSection) and the home list (ComposeUtils3.ListItemsContent). Texts are chosen (the
 * code names no resources for them).
 */

/**
 * The earned screen time card: [minutesLeft] whole minutes of the budget balance (null: none left), a progress
 * line until the status card has [loaded] (a still line: an
 * endless indicator would keep the frames busy).
 */
@Composable
fun HomeStatusCard(loaded: Boolean, minutesLeft: Int?, onClick: SingleArgFunction?) {
    HomeCard(null) {
        Text("Earned screen time", color = AppColors.textSecondary, fontSize = 14.sp)
        Spacer(Modifier.height(8.dp))
        if (!loaded) {
            Text("Loading…", color = AppColors.textSecondary, fontSize = 14.sp)
        } else {
            Text("${minutesLeft ?: 0} min", color = AppColors.highlight, fontSize = 32.sp, fontWeight = FontWeight.Bold)
            if (minutesLeft == null || minutesLeft <= 0) {
                Text("Exercise to earn minutes for your apps.", color = AppColors.textSecondary, fontSize = 14.sp)
            }
        }
    }
}

/**
 * The home list: today's progress (the daily journey goal of the status card), the streak (its status), the
 * collectibles. [onEvent] is the view model's event handler (HomeViewModel.handleEvent, the screen actions): the
 * streak card sends StreakClickEvent, today's progress JourneyClickEvent, the collectibles card ShopClickEvent.
 */
@Composable
fun HomeListContent(state: HomeUiState?, onEvent: ((Any?) -> Any?)?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(0.dp)) {
        val card = state?.statusCardState?.data as? StatusCardData
        val goal = card?.chest as? DailyJourneyGoalUiState
        HomeCard({ onEvent?.invoke(JourneyClickEvent) }) {
            Text("Today's progress", color = AppColors.textSecondary, fontSize = 14.sp)
            Spacer(Modifier.height(8.dp))
            if (card == null) {
                Text("Loading…", color = AppColors.textSecondary, fontSize = 14.sp)
            } else {
                val done = goal?.goal?.completedExercises?.size ?: 0
                val total = done + (goal?.goal?.upcomingExercises?.size ?: 0)
                Text(
                    if (total > 0) "$done of $total exercises done" else "No exercises done yet today",
                    color = AppColors.text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
                )
                if (goal?.active == true) {
                    Text("Goal met: tap to open your chest", color = AppColors.highlight, fontSize = 14.sp)
                }
                val dailyGoal = goal?.goal
                if (dailyGoal != null) {
                    Spacer(Modifier.height(8.dp))
                    // The first commit's daily goal row (PageLayout.renderPager): the goal's five exercise slots and
                    // its chest, the chest open once the met goal has been claimed (no longer active). No start count
                    // (defaults bit 16): the row shows the done count at once; the card itself takes the tap.
                    PageLayout.renderPager(dailyGoal, Modifier, done >= 5 && goal.active != true, false, null, {}, null, null, currentComposer, 0, 16)
                }
            }
        }
        val streak = state?.streakState?.data as? StreakProgress
        HomeCard({ onEvent?.invoke(StreakClickEvent) }) {
            Text("Streak", color = AppColors.textSecondary, fontSize = 14.sp)
            Spacer(Modifier.height(8.dp))
            if (streak == null) {
                Text("Loading…", color = AppColors.textSecondary, fontSize = 14.sp)
            } else {
                Text(streakLine(streak.streak), color = AppColors.text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                StreakDays()
            }
        }
        // The collectibles (the shop of the first commit's home: ShopClickEvent, whose effect opens them).
        HomeCard({ onEvent?.invoke(ShopClickEvent) }) {
            Text("Collectibles", color = AppColors.textSecondary, fontSize = 14.sp)
            Spacer(Modifier.height(8.dp))
            Text("Your shields and exercise unlocks", color = AppColors.text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * The trial recap card (TrialRecapHomeCardViewModel's content): the recap's days and earned minutes; [onViewed] when it
 * shows, [onTap] on a tap (the view model opens the recap story). Texts chosen.
 */
@Composable
fun HomeRecapCard(content: RecapContent, onViewed: () -> Unit, onTap: () -> Unit) {
    androidx.compose.runtime.LaunchedEffect(Unit) { onViewed() }
    HomeCard(onTap) {
        Text("Your trial recap", color = AppColors.textSecondary, fontSize = 14.sp)
        Spacer(Modifier.height(8.dp))
        Text(
            "${content.summary.days} days, ${content.summary.earnedTotal.inWholeMinutes} min earned",
            color = AppColors.text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold,
        )
    }
}

/** The current streak's days (the streak timeline's count), under the streak line while there is a streak. */
@Composable
private fun StreakDays() {
    val timeline = org.koin.compose.koinInject<StreakTimelineRepository>()
    val days by timeline.streakTimelineState.collectAsState(initial = 0)
    val count = (days as? Number)?.toInt() ?: 0
    if (count > 0) {
        Text(if (count == 1) "1-day streak" else "$count-day streak", color = AppColors.highlight, fontSize = 14.sp)
    }
}

/** The streak line of a streak status (StreakTimelineRepository.getStreakStatus). */
private fun streakLine(status: Any?): String = when (status) {
    is ActiveStreakStatus.ActiveToday -> "Streak kept today"
    is ActiveStreakStatus.AtRisk -> "Exercise today to keep your streak"
    else -> "No streak yet: exercise today to start one"
}

/** A rounded card of the home list; tapping it calls [onClick] when there is one. */
@Composable
private fun HomeCard(onClick: (() -> Unit)?, content: @Composable () -> Unit) {
    val base = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
        .background(AppColors.cardBackground, RoundedCornerShape(16.dp))
    Column(
        (if (onClick != null) base.clickable(onClick = onClick) else base).padding(16.dp),
    ) {
        content()
    }
}

/** Whole minutes of a budget balance (a Duration, or milliseconds as the budget log's sum). */
fun balanceMinutes(balance: Any?): Long? = when (balance) {
    is Duration -> balance.inWholeMinutes
    is Number -> balance.toLong() / 60_000L
    else -> null
}

/**
 * The reveal scope the home's bottom bar marks its tabs in (the nav host's, handed down by the home destination);
 * null outside it.
 */
val LocalHomeReveal = staticCompositionLocalOf<RevealScope?> { null }

/**
 * The home's bottom bar (SharedHelpers.PaywallScreen): the app's tabs (BottomBarItems: Home, Journey, Stats,
 * Settings), the tab of the current destination selected; a tap opens its destination.
 */
@Composable
fun HomeBottomBar(navigator: NavScreenState) {
    val reveal = LocalHomeReveal.current ?: remember { PlainRevealScope() }
    // The home body emits the bar in its full-size box beside the list: the bar keeps to the box's bottom.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        NavigationBar(containerColor = Color(0xFF000000)) {
            BottomBarItems(navigator, reveal)
        }
    }
}

/** A reveal scope of its own, where no reveal host hands one down. */
private class PlainRevealScope : RevealScope {
    override val revealState: RevealState = RevealState()
}

/**
 * The home dialog (ExerciseFactory.showDialog): shown while [visible]; its button and a dismissal call [onDismiss]
 * (texts chosen).
 */
@Composable
fun HomeDialog(onDismiss: SingleArgFunction, visible: Boolean) {
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke(null) },
            confirmButton = { TextButton(onClick = { onDismiss.invoke(null) }) { Text("OK") } },
        )
    }
}

/**
 * The home's top bar (ComposeUiUtils2.PaywallHost): a profile button handing [onEvent] a ProfileClickEvent and a
 * premium button opening the paywall through [onPaywall] (no argument: the code names none). Icons chosen.
 */
@Composable
fun HomeTopBar(onEvent: ((Any?) -> Any?)?, onPaywall: ((Any?) -> Any?)?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { onEvent?.invoke(ProfileClickEvent) }) {
            Icon(Icons.Filled.Person, contentDescription = "Profile", tint = AppColors.textSecondary)
        }
        IconButton(onClick = { onPaywall?.invoke(null) }) {
            Icon(Icons.Filled.Star, contentDescription = "Premium", tint = AppColors.accent)
        }
    }
}

/**
 * The home sheet (ViewHelpers.ContentWithIndicator): while [state] is enabled and has an item selected, a card
 * naming the item with a close button that hands null to [onAction]; nothing otherwise. [showIndicator] adds a
 * still "Loading…" line while nothing is selected (an endless indicator would keep the frames busy). Texts chosen.
 */
@Composable
fun HomeSheet(state: SheetState, onAction: SingleArgFunction, modifier: Modifier, showIndicator: Boolean) {
    val selected = state.selected
    if (selected == null) {
        if (showIndicator) Text("Loading…", modifier.padding(16.dp), color = AppColors.textSecondary, fontSize = 14.sp)
        return
    }
    if (state.enabled != true) return
    Column(modifier) {
        HomeCard(null) {
            Text(selected.toString(), color = AppColors.highlight, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            TextButton(onClick = { onAction.invoke(null) }) { Text("Close") }
        }
    }
}
