// The destination screens RouteLambda draws that no file holds (each the plainest screen its arguments describe; titles and button texts chosen, no file names them).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled column with the given lines and a continue button (the shape the screens below share). */
@Composable
internal fun PlainDestination(title: String, lines: List<String>, onContinue: (() -> Unit)?) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        for (line in lines) Text(line)
        if (onContinue != null) Button(onClick = onContinue) { Text("Continue") }
    }
}

/** A back button popping the destination's back stack. */
@Composable
internal fun DestinationBack(destination: AppScope) {
    TextButton(onClick = { destination.navController.popBackStack() }) { Text("Back") }
}

object CountScreens {
    /** The count destination: its value and a continue button running [onDone]. */
    @Composable
    @JvmStatic
    fun show(value: Int, destination: AppScope, onDone: Function0<*>) {
        PlainDestination("Count", listOf(value.toString())) { onDone.invoke() }
    }
}

object IndexScreens {
    /** The index destination: its index and a continue button running [onDone] ([extra] is not read; chosen). */
    @Composable
    @JvmStatic
    fun show(destination: AppScope, index: Int, onDone: Function0<*>, extra: Any?) {
        PlainDestination("Item ${index + 1}", emptyList()) { onDone.invoke() }
    }
}

object SelectionScreens {
    /** The selection destination: its items, the one at [value] marked, and a continue button running [onDone]. */
    @Composable
    @JvmStatic
    fun ScaffoldScreen(destination: AppScope, value: Int, items: ItemList, onDone: Function0<*>) {
        PlainDestination(
            "Selection",
            items.mapIndexed { i, item -> (if (i == value) "• " else "  ") + item.toString() },
        ) { onDone.invoke() }
    }
}

object ActionRows {
    /** Two buttons side by side: continue runs [primary], not now runs [secondary]. */
    @Composable
    @JvmStatic
    fun ActionRow(primary: Function0<*>, label: Any? = null, secondary: Function0<*>?, extra: Any? = null, modifier: Any? = null) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = { primary.invoke() }) { Text(label?.toString() ?: "Continue") }
            if (secondary != null) TextButton(onClick = { secondary.invoke() }) { Text("Not now") }
        }
    }
}

object DetailScreens {
    /** The detail destination: its two values and a back button. */
    @Composable
    @JvmStatic
    fun show(destination: AppScope, args: DetailArgs) {
        Column {
            PlainDestination("Details", listOf(args.first, args.second), null)
            DestinationBack(destination)
        }
    }
}

object Bridge {
    /** The bridge destination: a title and a back button ([extra] is not read; chosen). */
    @Composable
    @JvmStatic
    fun show(destination: AppScope, extra: Any?) {
        Column {
            PlainDestination("Bridge", emptyList(), null)
            DestinationBack(destination)
        }
    }
}

object WorkoutInfoScreens {
    /** The workout info destination: the workout's id and a back button. */
    @Composable
    @JvmStatic
    fun show(workoutId: String, destination: AppScope, extra: Any?) {
        Column {
            PlainDestination("Workout", listOf(workoutId), null)
            DestinationBack(destination)
        }
    }
}

object LaunchScreens {
    /** The launch destination: how the app was launched and a back button. */
    @Composable
    @JvmStatic
    fun show(destination: AppScope, source: LaunchSource) {
        Column {
            PlainDestination("Welcome", listOf(source.key), null)
            DestinationBack(destination)
        }
    }
}

object RewardFlowScreens {
    /** The reward flow's step: a title and a continue button running [onContinue]. */
    @Composable
    @JvmStatic
    fun show(destination: AppScope, onContinue: Function0<*>) {
        PlainDestination("Rewards", emptyList()) { onContinue.invoke() }
    }

    /** The row heading an onboarding step: an icon and the step's name. */
    @Composable
    @JvmStatic
    fun iconRow(step: OnboardingStep) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(Icons.Filled.Star, contentDescription = null)
            Text(step.name, style = MaterialTheme.typography.labelLarge)
        }
    }
}
