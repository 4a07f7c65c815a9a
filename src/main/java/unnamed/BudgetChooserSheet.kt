package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import org.koin.compose.viewmodel.koinViewModel

/*
 * Job D's spending of earned minutes (the budget chooser) over BudgetChooserViewModel, whose state, events and tasks
 * the build holds (BudgetChooserSupport.kt). The first commit's screen body, BudgetChooserContent.java, waits on
 * R8 bags that do not build (CaptureDispatcher, BudgetChartKt, ActionLambda3) and its route is in no file: this is
 * the plainest screen over the same view model. Texts and the offered durations are chosen.
 */

/** The durations the chooser offers (chosen). */
private val chooserDurations: List<Duration> = listOf(5.minutes, 10.minutes, 15.minutes, 30.minutes)

/** The row that opens the budget chooser: spend earned minutes to open the blocked apps for a while. */
@Composable
fun SpendMinutesRow() {
    var open by remember { mutableStateOf(false) }
    Row(
        Modifier.fillMaxWidth().clickable { open = true }.padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Spend earned minutes", color = Color.White)
    }
    if (open) BudgetChooserDialog(onDismiss = { open = false })
}

/**
 * The budget chooser: the minutes left, a choice per duration (those the budget covers, or all while an Infinite
 * Minutes offer is active). A choice is an unlock request; when the view model reports it spent, the unlock is
 * confirmed (the blocked apps open for that long) and the chooser closes. A refused request (not enough minutes, or beyond
 * the day's unlock limit) shows why.
 */
@Composable
fun BudgetChooserDialog(onDismiss: () -> Unit) {
    val viewModel: BudgetChooserViewModel = koinViewModel()
    val state by viewModel.budgetState.collectAsState()
    var refused by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        viewModel.budgetEffects.collect { effect ->
            when (effect) {
                is BudgetEffect.Unlocked -> viewModel.onEvent(BudgetChooserEvent.UnlockConfirm(effect.duration))
                BudgetEffect.UnlockFailed -> refused = "Not enough earned minutes"
                BudgetEffect.AllowanceSpent -> refused = "The day's unlock limit is reached"
                BudgetEffect.Dismissed, is BudgetEffect.FreeUnlockGranted -> onDismiss()
            }
        }
    }
    val budget = state.budget
    AlertDialog(
        onDismissRequest = { viewModel.onEvent(BudgetChooserEvent.Dismiss) },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { viewModel.onEvent(BudgetChooserEvent.Dismiss) }) { Text("Cancel") } },
        title = { Text("Spend earned minutes") },
        text = {
            Column {
                if (budget == null) {
                    Text("Loading…")
                } else {
                    Text("${budget.remainingTime.inWholeMinutes} min earned")
                    for (duration in chooserDurations) {
                        val covered = budget.showsInfiniteMinutes || budget.remainingTime >= duration
                        TextButton(
                            onClick = {
                                refused = null
                                viewModel.onEvent(BudgetChooserEvent.UnlockRequest(duration, budget.showsInfiniteMinutes))
                            },
                            enabled = covered,
                        ) { Text("Unlock for ${duration.inWholeMinutes} min") }
                    }
                    refused?.let { Text(it, color = Color(0xFFFF6B6B)) }
                }
            }
        },
    )
}
