// levels.LevelScreens.levelScreen, a journey level's screen drawn by ScreenLambda kind 14.
package levels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.JourneyLevel

object LevelScreens {
    /** The plainest screen its arguments describe: a back button calling [back], the level's number and its repetitions. */
    @JvmStatic
    fun levelScreen(level: JourneyLevel, back: () -> Unit, composer: Composer, changed: Int) {
        // The composable lambda is cast to its (Composer, Int) form and invoked with the caller's
        // composer. It is passed 0, not the caller's changed flags.
        @Suppress("UNCHECKED_CAST")
        (@Composable {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                // Calls back when tapped. The icon has no content description.
                IconButton(onClick = back) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Text("Level ${level.number}", style = MaterialTheme.typography.headlineSmall)
                // Reads, for example, "10 × Pushups" when repetitions is 10 and typeName is
                // "Pushups".
                Text("${level.repetitions} × ${level.typeName}")
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
