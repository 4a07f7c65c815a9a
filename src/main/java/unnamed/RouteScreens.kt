// The destination screens RouteContent draws through SharedUtils3's *Screen holders.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/**
 * A destination's plainest screen: its [title] (chosen: no file names these screens' texts), the route it was opened
 * with, and a back button popping the nav host's back stack.
 */
@Composable
fun RouteScreen(title: String, destination: OnboardingNavigator) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        destination.args?.let { Text(it.toString()) }
        TextButton(onClick = { (destination.host.navigator as? NavController)?.popBackStack() }) { Text("Back") }
    }
}

/** The holder form RouteContent invokes: (destination, composer, changed). */
fun routeScreen(title: String): Function3<OnboardingNavigator, Composer, Int, Unit> = { destination, composer, _ ->
    runComposable(composer) { RouteScreen(title, destination) }
}
