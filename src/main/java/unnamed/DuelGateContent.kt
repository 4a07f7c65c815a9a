// The duel gate's content that RewardContent (its duel gate kind) draws inside ComposeLambda12's orb scaffold (in no file).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

object DuelGateContent {
    /**
     * The duel gate: a title and a button closing the gate through [flow]'s navigation; [appScope], [scope] and
     * [repository] are the route's, handed along.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun render(appScope: AppScope, flow: ActionFlow, scope: CoroutineScope, repository: DuelGateRepository) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = "Duel a friend", style = MaterialTheme.typography.titleLarge)
            Button(onClick = { flow.goBack() }) { Text(text = "Close") }
        }
    }
}
