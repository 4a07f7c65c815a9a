package app.onboarding3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppDensity
import app.theme.BackgroundType
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.reminderTimeSaver
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timing.SaveTimeTask

/*
 * The exercise-time steps around TimePickerScreens' wheel picker: the onboarding's ScheduleExercise step
 * (TimeSetupContent) and the reminder dialog's body (TimeSelectionContent). Both save through timing.SaveTimeTask
 * (the time is stored, then the reminder is set by the saver). Texts and the onboarding step's 18:00 start are chosen.
 */

/** 12-hour clock [hour12] with its [amPm] marker as an hour of the day (0-23). */
private fun hourOfDay(hour12: Int, amPm: String): Int = when {
    amPm == "AM" && hour12 == 12 -> 0
    amPm == "AM" -> hour12
    hour12 == 12 -> 12
    else -> hour12 + 12
}

/** Saves the picked time (SaveTimeTask: store, [onSaveTime], then [onDone]). */
private fun saveTime(
    scope: CoroutineScope,
    session: AppSession,
    hourState: MutableState<Int>,
    minuteState: MutableState<Int>,
    amPmState: MutableState<String>,
    onSaveTime: (Int, Int) -> Unit,
    onDone: () -> Unit,
) {
    val task = SaveTimeTask(session, hourOfDay(hourState.value, amPmState.value), onSaveTime, onDone, minuteState, null)
    scope.launch { task.invoke(this) }
}

/** The time dialog opens over the plain background (the background goes back to its default). */
suspend fun TimeSelectionEffect(theme: AppDensity) {
    theme.updateSpec(BackgroundType.Default)
}

/** The reminder dialog's body: the wheel picker, Save and Skip. */
@Composable
fun TimeSelectionContent(
    hourState: MutableState<Int>,
    minuteState: MutableState<Int>,
    amPmState: MutableState<String>,
    onSave: () -> Unit,
    scope: CoroutineScope,
    appSession: AppSession,
    onSaveTime: (Int, Int) -> Unit,
    onSkip: () -> Unit,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text("Daily exercise reminder", color = AppColors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        TimeWheelPicker(
            hour = hourState.value,
            minute = minuteState.value,
            selectedAmPm = amPmState.value,
            onTimeChange = { h, m, amPm ->
                hourState.value = h
                minuteState.value = m
                amPmState.value = amPm
            },
        )
        PrimaryButton(enabled = true, onClick = {
            saveTime(scope, appSession, hourState, minuteState, amPmState, onSaveTime, onSave)
        }, text = "Save")
        TextButton(onClick = onSkip) { Text("Skip", color = AppColors.textSecondary) }
    }
}

/** The onboarding's ScheduleExercise step: when to exercise each day; Save stores it and sets the reminder. */
@Composable
fun TimeSetupContent(
    onBackNavigation: () -> Unit,
    onContinue: () -> Unit,
    onSkip: () -> Unit,
    appSession: AppSession,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val onSaveTime = remember(context) { reminderTimeSaver(context) }
    // Chosen start: 6:00 PM.
    val hourState = remember { mutableStateOf(6) }
    val minuteState = remember { mutableStateOf(0) }
    val amPmState = remember { mutableStateOf("PM") }
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        IconButton(onClick = onBackNavigation, modifier = Modifier.align(Alignment.Start)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = AppColors.textPrimary)
        }
        Text(
            "When do you want to exercise?",
            color = AppColors.textPrimary,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Text(
            "We'll remind you every day at this time.",
            color = AppColors.textSecondary,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
        TimeWheelPicker(
            hour = hourState.value,
            minute = minuteState.value,
            selectedAmPm = amPmState.value,
            onTimeChange = { h, m, amPm ->
                hourState.value = h
                minuteState.value = m
                amPmState.value = amPm
            },
            modifier = Modifier.fillMaxWidth(),
        )
        PrimaryButton(enabled = true, onClick = {
            saveTime(scope, appSession, hourState, minuteState, amPmState, onSaveTime, onContinue)
        })
        TextButton(onClick = onSkip) { Text("Skip", color = AppColors.textSecondary) }
    }
}
