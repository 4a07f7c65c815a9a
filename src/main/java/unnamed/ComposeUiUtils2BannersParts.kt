// For ComposeUiUtils2's billing banner host (BillingBannerHost): its view model, state, cards, effects and callbacks, which no file holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The billing banner's state: the billing issue to show ([issueDetails]), the issue that was just resolved
 * ([recoveredDetails]), and whether the store's state is still being read ([loading]).
 */
data class BillingBannerState(
    @JvmField val issueDetails: BillingIssueState?,
    @JvmField val recoveredDetails: BillingIssueState?,
    @JvmField val loading: Boolean,
)

/**
 * The billing banner's view model, over the billing issue store: the current issue, and once an issue clears, that
 * issue as recovered. Dismissing hides a banner until the next issue.
 */
class BillingBannerViewModel(private val billingStore: BillingIssueStore) : ViewModel() {
    private val current = MutableStateFlow(BillingBannerState(null, null, true))

    /** The banner's state. */
    val state: StateFlow<BillingBannerState> get() = current

    init {
        viewModelScope.launch {
            billingStore.issue.collect { issue ->
                val previous = current.value
                val recovered = if (issue == null && previous.issueDetails != null) previous.issueDetails else previous.recoveredDetails
                current.value = BillingBannerState(issue, if (issue != null) null else recovered, false)
            }
        }
    }

    /** Hides the issue banner (kind 0) or the recovered banner (kind 1). */
    fun dismiss(kind: Int) {
        val state = current.value
        current.value = if (kind == 0) state.copy(issueDetails = null) else state.copy(recoveredDetails = null)
    }
}

/** The banner's action: the host's [onAction] (kind 0 the issue's fix, 1 the recovered banner's OK, which also hides it). */
class BannerActionLambda(
    private val viewModel: BillingBannerViewModel, private val onAction: Lambda0, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 1) viewModel.dismiss(1)
        onAction.invoke()
        return Unit
    }
}

/** The banner's dismiss: hides the banner of [kind] in the view model, then the host's [onDismiss]. */
class BannerDismissLambda(
    private val viewModel: BillingBannerViewModel, private val onDismiss: Lambda0, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(details: Any?): Any? {
        viewModel.dismiss(kind)
        onDismiss.invoke()
        return Unit
    }
}

/** With nothing to show, the host's slot is given up: [onDismiss] runs once. */
class DismissEffect(private val onDismiss: Lambda0, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDismiss.invoke()
    }
}

/** The owner's view-model store, in the getter call form BillingBannerHost uses. */
fun ViewModelStoreOwner.getViewModelStore(): ViewModelStore = viewModelStore

/** A flow's value as composition state. */
fun ComposeStateSupport.collectAsState(flow: StateFlow<*>, composer: Composer): androidx.compose.runtime.State<Any?> {
    val read: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Any?> = {
        @Suppress("UNCHECKED_CAST")
        (flow as StateFlow<Any?>).collectAsState()
    }
    @Suppress("UNCHECKED_CAST")
    return (read as (Composer, Int) -> androidx.compose.runtime.State<Any?>).invoke(composer, 0)
}

/** The billing banners' texts (chosen, in strings.sD.cvr). */
object BillingBannerStrings {
    /** "There is a problem with your payment. Update it to keep premium." */
    @JvmField val issueText: Lazy<StringRes> = lazy { sDString("sh_billing_issue_text", 1376L, 117L) }
    /** "Update payment" */
    @JvmField val issueAction: Lazy<StringRes> = lazy { sDString("sh_billing_issue_action", 1494L, 51L) }
    /** "Your payment went through. Thanks!" */
    @JvmField val recoveredText: Lazy<StringRes> = lazy { sDString("sh_billing_recovered_text", 1546L, 81L) }
    /** "OK" */
    @JvmField val recoveredAction: Lazy<StringRes> = lazy { sDString("sh_billing_recovered_action", 1628L, 39L) }
    /** "Dismiss" */
    @JvmField val dismiss: Lazy<StringRes> = lazy { sDString("sh_banner_dismiss", 1668L, 37L) }
}

/** A banner card: its [text], then Dismiss (runs [onDismiss] with [details]) and the [actionLabel] button ([onAction]). */
internal fun bannerCard(
    text: StringRes, actionLabel: StringRes, details: Any?, onAction: Lambda0, onDismiss: Lambda1, composer: Composer,
) = sHComposeIn(composer) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            androidx.compose.material3.Text(DebugTagger.stringResource(text, androidx.compose.runtime.currentComposer, 0))
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.End) {
                androidx.compose.material3.TextButton(onClick = { onDismiss.invoke(details) }) {
                    androidx.compose.material3.Text(
                        DebugTagger.stringResource(BillingBannerStrings.dismiss.value, androidx.compose.runtime.currentComposer, 0),
                    )
                }
                androidx.compose.material3.Button(onClick = { onAction.invoke() }) {
                    androidx.compose.material3.Text(DebugTagger.stringResource(actionLabel, androidx.compose.runtime.currentComposer, 0))
                }
            }
        }
    }
}

/** The billing issue card: the payment problem, Update payment and Dismiss. */
object BillingIssueCard {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(issue: BillingIssueState, onAction: Lambda0, onDismiss: Lambda1, composer: Composer, changed: Int) =
        bannerCard(BillingBannerStrings.issueText.value, BillingBannerStrings.issueAction.value, issue, onAction, onDismiss, composer)
}

/** The billing banner host's lookups and the recovered banner. */
object ScreenSupport {
    /** Koin's view-model lookup. */
    @JvmStatic
    fun resolveViewModel(
        type: kotlin.reflect.KClass<*>, store: ViewModelStore, key: String?,
        extras: androidx.lifecycle.viewmodel.CreationExtras, scope: org.koin.core.scope.Scope, params: Any?,
    ): ViewModel = ViewModelResolver.resolve(type, store, key, extras, scope, null)

    /** The billing recovered banner: the payment went through, OK and Dismiss. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun billingRecoveredBanner(recovered: BillingIssueState, onAction: Lambda0, onDismiss: Lambda1, composer: Composer, changed: Int) =
        bannerCard(BillingBannerStrings.recoveredText.value, BillingBannerStrings.recoveredAction.value, recovered, onAction, onDismiss, composer)
}

/** Restarts BillingBannerHost with its arguments. */
class BillingBannerRestart(
    private val state: BannerState, private val onAction: Lambda0, private val onDismiss: Lambda0,
    private val viewModel: BillingBannerViewModel?, private val changed: Int, private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        BillingBannerHost(state, onAction, onDismiss, viewModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
