/*
 * Builds the reminder-time onboarding screens: a scaffold that hosts the setup content, a dialog
 * that seeds hour, minute and AM/PM state from the current clock, and a three-wheel picker. The
 * dialog takes the time one second after ClockSource.now() in the system time zone and converts it
 * to 12-hour form. It passes mutable states for these values, a coroutine scope and a saver built
 * from the context to TimeSelectionContent. The wheel picker reports each wheel change through
 * onTimeChange, pairing the new value with the other two values taken from its parameters.
 */
package app.onboarding3

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.AppDialog
import app.ui.compose.ClockSource
import app.ui.compose.OnboardingScaffold
import app.ui.compose.WheelDivider
import app.ui.compose.WheelPicker
import app.ui.compose.rememberWheelPickerState
import app.ui.theme.LocalAppTheme
import app.ui.theme.TextPrimary
import app.ui.theme.glassHazeStyle
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.reminderTimeSaver
import dev.chrisbanes.haze.hazeChild
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

// Wraps the time setup content in the onboarding scaffold
@Composable
fun TimeSetupScaffold(
    onBackNavigation: () -> kotlin.Unit, onContinue: () -> kotlin.Unit, onSkip: () -> kotlin.Unit, appSession: AppSession
) {
	OnboardingScaffold {
		TimeSetupContent(onBackNavigation, onContinue, onSkip, appSession = appSession)
	}
}

// Time selection popup
@Composable
fun TimeSelectionDialog(
    onDismissRequest: () -> kotlin.Unit, onSkip: () -> kotlin.Unit, onSave: () -> kotlin.Unit, appSession: AppSession
) {
	val theme = LocalAppTheme.current

	// Runs once when the popup is first shown
	LaunchedEffect(Unit) {
		// Keyed on Unit, so recomposition does not restart it; it is cancelled if the dialog
		// leaves composition.
		TimeSelectionEffect(theme)
	}

	// Computed only on first composition, so the default stays fixed while the dialog is shown;
	// for example 00:30 gives (12, 30, "AM"), 12:05 gives (12, 5, "PM") and 15:45 gives (3, 45,
	// "PM").
	val (hour, minute, amPm) = remember {
		var cur = ClockSource.now()
		var unit = DateTimeUnit.SECOND
		var instant = cur.plus(1, unit)
		val defaultTime = instant
			.toLocalDateTime(TimeZone.currentSystemDefault())
			.time
		// Convert to hour (12-hour format), minute, and AM/PM

		var h = defaultTime.hour
		val m = defaultTime.minute

		val period = if (h < 12) "AM" else "PM"
		// Hour 0 becomes 12, 13 to 23 drop by 12, and 1 to 12 stay as they are; hour 12 was
		// already marked PM above.
		val hour12 = if (h == 0) 12
		else if (h > 12) h - 12
		else h

		Triple(hour12, m, period)
	}


	// Passing MutableState objects rather than plain values lets TimeSelectionContent both read
	// and change the selection.
	var hourState = remember { mutableStateOf(hour) }
	var minuteState = remember { mutableStateOf(minute) }
	var amPmState = remember { mutableStateOf(amPm) }

	val context = LocalContext.current
	// Keyed on context, so a new saver is created only when the context changes.
	val onSaveTime = remember(context) {
		reminderTimeSaver(context)
	}
	// Coroutines launched in this scope are cancelled when the dialog leaves composition.
	var scope = rememberCoroutineScope()

	AppDialog(onDismissRequest = onDismissRequest) {
		TimeSelectionContent(
			hourState = hourState, minuteState = minuteState, amPmState = amPmState, onSave = onSave,
			scope = scope, appSession = appSession, onSaveTime = onSaveTime, onSkip = onSkip
		)
	}

}

// Scrollable wheel time picker
@Composable
fun TimeWheelPicker(
    hour: Int,
    minute: Int,
    selectedAmPm: String,
    onTimeChange: (Int, Int, String) -> kotlin.Unit,
    modifier: Modifier = Modifier,
) {
	val shape = RoundedCornerShape(20)
	val theme = LocalAppTheme.current
	val selectedTextStyle = TextStyle(color = TextPrimary, fontSize = 48.sp, fontWeight = FontWeight.Bold)
	val unselectedTextStyle = TextStyle(color = TextPrimary, fontSize = 48.sp, fontWeight = FontWeight.Normal)

	val hourWheelState = rememberWheelPickerState()
	val minuteWheelState = rememberWheelPickerState()
	val amPmWheelState = rememberWheelPickerState()

	// Hours run "01" to "12", so initialIndex hour - 1 selects the matching item; minutes run "00"
	// to "59", so the index equals the minute.
	val hours = (1..12).map { it.toString().padStart(2, '0') }
	val minutes = (0..59).map { it.toString().padStart(2, '0') }
	val amPmOptions = listOf("AM", "PM")

	// Notify parent when time changes
	LaunchedEffect(hourWheelState.selectedItem) {
		// "07" parses to 7; an item that does not parse skips the callback. Because minute and
		// AM/PM come from the parameters rather than the other wheels, the parent must pass
		// updated values back for the result to combine correctly.
		hourWheelState.selectedItem.toIntOrNull()?.let { onTimeChange(it, minute, selectedAmPm) }
	}
	LaunchedEffect(minuteWheelState.selectedItem) {
		minuteWheelState.selectedItem.toIntOrNull()?.let { onTimeChange(hour, it, selectedAmPm) }
	}
	LaunchedEffect(amPmWheelState.selectedItem) {
		// Passed without parsing, and it also fires on first composition with the wheel's initial
		// item.
		onTimeChange(hour, minute, amPmWheelState.selectedItem)
	}

	// The border uses the same rounded shape the content is clipped to, and the glass blur draws
	// against the theme's shared haze state.
	Box(
		modifier = modifier
			.height(220.dp)
			.fillMaxWidth()
			.border(1.dp, Color(0xFF9598A5), shape)
			.clip(shape)
			.hazeChild(theme.hazeState, glassHazeStyle()),
		contentAlignment = Alignment.Center,
	) {
		// Time wheels
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.CenterVertically,
		) {
			// Hour wheel
			WheelPicker(
				items = hours,
				state = hourWheelState,
				modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
				initialIndex = hour - 1,
				selectedTextStyle = selectedTextStyle,
				unselectedTextStyle = unselectedTextStyle,
			)
			WheelDivider()
			// Minute wheel
			WheelPicker(
				items = minutes,
				state = minuteWheelState,
				modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
				initialIndex = minute,
				selectedTextStyle = selectedTextStyle,
				unselectedTextStyle = unselectedTextStyle,
			)
			WheelDivider()
			// AM/PM wheel
			WheelPicker(
				items = amPmOptions,
				state = amPmWheelState,
				modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
				initialIndex = if (selectedAmPm == "AM") 0 else 1,
				selectedTextStyle = selectedTextStyle,
				unselectedTextStyle = unselectedTextStyle,
			)
		}
	}

}
