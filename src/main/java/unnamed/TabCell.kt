// The body of TabContent, the glance cell ComposableLambdaWrapper2 puts in its square box; no file holds it.
package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/**
 * The plainest cell its arguments describe: [text] (bold when [flag] is set) over the tab's minute count ([item]).
 */
@Composable
fun TabCell(flag: Boolean, text: String, item: TabItem) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = text, style = TextStyle(fontWeight = if (flag) FontWeight.Bold else FontWeight.Normal))
        Text(text = item.value.toString())
    }
}
