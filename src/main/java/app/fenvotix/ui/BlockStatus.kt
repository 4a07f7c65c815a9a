package app.fenvotix.ui

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.fenvotix.pushscrollapp.core.AppSession
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The blocked-app shield's pieces in the call form their Java callers use (@JvmStatic): its button rows and the way
 * home. Members are added here by the parts that need them. The code names no texts for the rows: they are chosen.
 */
object BlockStatus {
    // statusDialog, whose restart lambda SwitchedComposableLambda holds (kind 2).
    /** A dialog titled [title]: OK confirms ([onConfirm]), Cancel or a tap outside dismisses ([onDismiss]). */
    @JvmStatic
    @Composable
    fun statusDialog(title: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) } },
            title = { Text(title) },
        )
    }

    /** The shield's bottom row: earn minutes ([onPrimary]) and leave the app ([onSecondary]). */
    @JvmStatic
    @Composable
    fun BottomButtonRow(onPrimary: () -> Unit, onSecondary: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedButton(onClick = onSecondary, modifier = Modifier.weight(1f)) { Text("Go home") }
            Button(onClick = onPrimary, modifier = Modifier.weight(1f)) { Text("Earn minutes") }
        }
    }

    /** The shield's top row: the settings ([onPrimary]) and close ([onSecondary]) buttons. */
    @JvmStatic
    @Composable
    fun TopButtonRow(onPrimary: () -> Unit, onSecondary: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            TextButton(onClick = onPrimary) { Text("Settings") }
            TextButton(onClick = onSecondary) { Text("Close") }
        }
    }

    /**
     * The shield's timer section: [text] over the time left ([timeMillis], shown as minutes and seconds), then the
     * bottom row's buttons. The session is the one the shield's other pieces read; the section itself reads none of it.
     */
    @JvmStatic
    @Composable
    fun TimerSection(text: String, timeMillis: Long, session: AppSession, onPrimary: () -> Unit, onSecondary: () -> Unit) {
        val totalSeconds = (timeMillis / 1000L).coerceAtLeast(0L)
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text)
            Text("%d:%02d".format(totalSeconds / 60L, totalSeconds % 60L))
            BottomButtonRow(onPrimary, onSecondary)
        }
    }

    /** Leaves the blocked app for the home screen. */
    @JvmStatic
    fun goHome(context: Context) {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(home)
    }
}
