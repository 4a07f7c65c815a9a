// AppUtils2.RewardListSection (EarningsContentLambda restarts it), a composable no file holds; AppUtils2.java is another part's, so the call points here.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object RewardListSections {
    /**
     * The plainest section its arguments describe, in the caller's column: the list's title, one row per reward
     * (a tap hands the reward to [onAction]) and [text] as a button handing it to [onDetails]. The button's
     * placement is chosen.
     */
    @Composable
    @JvmStatic
    fun RewardListSection(scope: ColumnScope, rewards: RewardList, text: String, onAction: SingleArgFunction, onDetails: SingleArgFunction) {
        Text(rewards.title, Modifier.padding(vertical = 8.dp))
        for (reward in rewards.rewards) {
            Text(
                reward.toString(),
                Modifier.fillMaxWidth().clickable { onAction.invoke(reward) }.padding(vertical = 4.dp),
            )
        }
        TextButton(onClick = { onDetails.invoke(text) }) { Text(text) }
    }
}
