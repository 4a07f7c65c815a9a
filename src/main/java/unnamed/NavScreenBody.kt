// The screen body that ScreenContentLambda7's NavScreenContent and ScrollableContent draw (no file holds it).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement

/**
 * The plainest screen its callers' arguments describe: a full-size column (scrolling when [scrollable]) with a row of
 * two buttons, back calling [navigator] and forward handing Unit to [pageContent] (a one-argument callback with
 * nothing else to hand). [keyed] draws it in a group keyed by the callbacks, so it is rebuilt when they change.
 */
@Composable
fun NavScreenBody(navigator: () -> Unit, pageContent: SingleArgFunction, keyed: Boolean, scrollable: Boolean) {
    if (keyed) {
        key(navigator, pageContent) { NavScreenColumn(navigator, pageContent, scrollable) }
    } else {
        NavScreenColumn(navigator, pageContent, scrollable)
    }
}

@Composable
private fun NavScreenColumn(navigator: () -> Unit, pageContent: SingleArgFunction, scrollable: Boolean) {
    val modifier = if (scrollable) Modifier.fillMaxSize().verticalScroll(rememberScrollState()) else Modifier.fillMaxSize()
    Column(modifier) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = navigator) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            IconButton(onClick = { pageContent.invoke(Unit) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
            }
        }
    }
}
