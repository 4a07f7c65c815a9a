// The lazy-list content app.onboarding.OnboardingScreenLambda remembers for its list page (ListContentLambda(list, 0)).
package app.onboarding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** Kind 0: one row per entry of [list], the entry's text. */
class ListContentLambda(private val list: List<*>, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list) { entry ->
            Text(
                text = entry.toString(),
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                color = AppColors.textPrimary,
                fontSize = 16.sp,
            )
        }
    }
}
