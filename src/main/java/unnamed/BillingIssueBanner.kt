package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** Where the billing-issue banner shows: the home screen or the budget chooser. */
enum class BannerPlacement {
    BANNER_HOME,
    BANNER_BUDGET_CHOOSER;

    /** The prompt source the payment fix is started with from this placement. */
    val promptSource: PromptSource
        get() = if (this == BANNER_BUDGET_CHOOSER) PromptSource.BUDGET_CHOOSER else PromptSource.HOME_BANNER

    companion object {
        /** The placements under the short names the banner's tap action compares with. */
        @JvmField val HOME: BannerPlacement = BANNER_HOME
        @JvmField val BUDGET_CHOOSER: BannerPlacement = BANNER_BUDGET_CHOOSER
    }
}

/**
 * The billing-issue banner: a card telling that the last payment failed, with a button that starts the payment fix
 * and a close button. The caller decides when it shows. The fix goes to the app's billing-issue handler
 * ([BillingIssueHandler.onPrompt] with the placement's prompt source, the call ActionDispatcher3 kind 2 makes through
 * the home banner view model's sessionStore); the home banner tap log that kind 2 adds (HomeBannerAnalytics.track)
 * joins once the listed HomeBannerAnalytics builds: then the tap is `ActionDispatcher3(2, viewModel, placement)`.
 */
@Composable
internal fun BillingIssueBanner(
    placement: BannerPlacement,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    handler: BillingIssueHandler = koinInject(),
) {
    val onFix = remember(handler, placement) { { handler.onPrompt(placement.promptSource) } }
    Surface(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.errorContainer,
        contentColor = MaterialTheme.colorScheme.onErrorContainer,
    ) {
        Row(
            modifier = Modifier.clickable { onFix.invoke() }.padding(start = 16.dp, top = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(bannerText(StringResourceFactory11(26).invoke()), fontWeight = FontWeight.Bold)
                Text(bannerText(StringResourceRegistry.source5Item1.value), style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { onFix.invoke() }) {
                    Text(bannerText(StringResourceFactory11(27).invoke()))
                }
            }
            IconButton(onClick = onClose) {
                Icon(Icons.Filled.Close, contentDescription = bannerText(StringResourceProvider12(17).invoke()))
            }
        }
    }
}

/** The text of a project string resource (the TextResource chain) or the library's own. */
@Composable
private fun bannerText(res: Any?): String = stringResource(
    if (res is TextResource) res.toResource() else res as org.jetbrains.compose.resources.StringResource,
)

/** The billing-issue banner under the name the budget chooser calls it by (see [BillingIssueBanner]). */
object BannerAds {
    @JvmStatic
    @Composable
    fun show(
        placement: BannerPlacement,
        appScope: AppScope,
        onClose: () -> Unit,
        modifier: Modifier? = Modifier,
        handler: Any? = null,
    ) {
        // [handler]: the banner's fix handler (a BillingIssueHandler; null: the app's, from Koin).
        if (handler is BillingIssueHandler) {
            BillingIssueBanner(placement, onClose, modifier ?: Modifier, handler)
        } else {
            BillingIssueBanner(placement, onClose, modifier ?: Modifier)
        }
    }
}

/** The billing-issue banner under the name the home screen calls it by (see [BillingIssueBanner]). */
object BannerSlot {
    @JvmStatic
    @Composable
    fun show(
        placement: BannerPlacement,
        appScope: AppScope,
        onClose: Callback,
        modifier: Modifier? = Modifier,
        handler: Any? = null,
    ) {
        // [onClose]: the home's remembered close callback (ComposeCallback kind 18), a no-argument function.
        @Suppress("UNCHECKED_CAST")
        val close = onClose as () -> Any?
        BannerAds.show(placement, appScope, { close() }, modifier, handler)
    }
}
