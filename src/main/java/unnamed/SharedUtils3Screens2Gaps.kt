// For SharedUtils3Screens2 (ItemRow, SettingsPane, TabsContent, PaywallHost of the R8 merge SharedUtils3): the lambdas, restart blocks, holders and view models they call that no file holds.
package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.ViewModel
import kotlinx.collections.immutable.PersistentSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// ---- ItemRow (one exercise of the allowed-exercises dialog) ----

/**
 * ItemRow's click (ko4 in the first commit): a haptic tick, then [onCheckedChange] with the flipped [checked], as a
 * toggle row's click does.
 */
class ItemRowClick(
    private val haptics: HapticFeedback,
    private val onCheckedChange: Function1<Any?, Any?>,
    private val checked: Boolean,
) : Function0<Unit> {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onCheckedChange.invoke(!checked)
    }
}

/** ItemRow's row defaults (a93.a in the first commit, a PaddingValues the row reads and does not use). */
object ItemRowDefaults {
    // Chosen: no padding (the row pads itself through as8.H).
    @JvmField
    val a: PaddingValues = PaddingValues(0.dp)
}

/** ItemRow's restart block (lo4 kind 0): re-invokes it with the same arguments. */
class AllowedExerciseRowRestart(
    private val item: ExerciseSpec,
    private val unlocked: Boolean,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onCheckedChange: Function1<Any?, Any?>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        SharedUtils3Screens2.ItemRow(
            item, unlocked, checked, enabled, onCheckedChange, composer, ComposeNodeOps.updateChangedFlags(changed or 1)
        )
    }
}

/**
 * The allowed-exercises dialog's texts: [G] the locked row's content description (cd_dialog_allowed_exercises_locked,
 * img case 9; lmg.G in the first commit) and [m] the dialog's title (dialog_allowed_exercises_title,
 * StringResourceFactory19 case 18; log.m in the first commit).
 */
object AllowedExercisesStrings {
    @JvmField
    val G: k0h = k0h(img(9))

    @JvmField
    val m: k0h = k0h(StringResourceFactory19(18))
}

// ---- TabsContent (the allowed-exercises dialog) ----

/** TabsContent's default marked list (jf.b() in the first commit): the registry's archived exercises. */
object AllowedExercisesDefaults {
    @JvmStatic
    fun b(): List<ExerciseSpec> {
        @Suppress("UNCHECKED_CAST")
        return (ActivityRegistry.archivedItems.value as List<*>).filterIsInstance<ExerciseSpec>()
    }
}

/** kotlin's count overflow (CollectionsKt.throwCountOverflow, ap.t0() in the first commit; internal there). */
object CountOverflow {
    @JvmStatic
    fun t0() {
        throw ArithmeticException("Count overflow has happened.")
    }
}

/**
 * TabsContent's dialog (e6c.e in the first commit): [content] on a surface in a dialog; [onDismiss] closes it, and
 * only while [enabled] does a back press or an outside tap dismiss it. [modifier] and [extra] are left at null by the
 * caller.
 */
object AllowedExercisesDialog {
    @JvmStatic
    fun e(
        onDismiss: Function0<Any?>,
        modifier: Modifier?,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") extra: Any?,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = runComposable(composer) {
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(dismissOnBackPress = enabled, dismissOnClickOutside = enabled),
        ) {
            Surface(modifier ?: Modifier, shape = MaterialTheme.shapes.large) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * TabsContent's dialog content (lr1 in the first commit): the [title], then one ItemRow per exercise of
 * [selectedItems]: unlocked when it is in the marked [items], on when it is in [otherItems]; a row's switch hands
 * the exercise and its new value to [onToggle]. [matched] (how many selected exercises are marked) is not shown.
 */
class AllowedExercisesContent(
    private val title: hpg?,
    private val items: List<ExerciseSpec>?,
    private val otherItems: PersistentSet<*>,
    private val selectedItems: PersistentSet<*>,
    @Suppress("unused") private val matched: Int,
    private val onToggle: Function2<Any?, Any?, Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) { Body() }

    @Composable
    private fun Body() {
        val marked = items.orEmpty().toSet()
        Column(Modifier.padding(vertical = 16.dp).verticalScroll(rememberScrollState())) {
            if (title != null) {
                Text(
                    g7c.Q(title, currentComposer, 0),
                    Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            for (item in selectedItems) {
                val spec = item as? ExerciseSpec ?: continue
                val onCheckedChange: Function1<Any?, Any?> = { value -> onToggle.invoke(spec, value) }
                SharedUtils3Screens2.ItemRow(
                    spec, spec in marked, spec in otherItems, true, onCheckedChange, currentComposer, 0
                )
            }
        }
    }
}

/** TabsContent's restart block (ho4; kind 0 while hidden, 1 when shown): re-invokes it with the same arguments. */
class TabsContentRestart(
    private val visible: Boolean,
    private val selectedItems: PersistentSet<*>,
    private val otherItems: PersistentSet<*>,
    private val onToggle: Function2<Any?, Any?, Any?>,
    private val onDismiss: Function0<Any?>,
    private val title: hpg?,
    private val enabled: Boolean,
    private val items: List<ExerciseSpec>?,
    private val changed: Int,
    private val defaults: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        SharedUtils3Screens2.TabsContent(
            visible, selectedItems, otherItems, onToggle, onDismiss, title, enabled, items, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), defaults
        )
    }
}

// ---- SettingsPane (the home's settings effect) ----

/**
 * The store SettingsPane resolves from Koin (q61 in the first commit; AppUtils6Pending's root screen resolves the same
 * q61). No file shows a member of it that SettingsPane uses: it has none.
 */
class HomeSettingsStore

/** SettingsPane's effect (o61 kind 1 in the first commit). Its body is in no file; chosen: nothing to run. */
class HomeSettingsEffect(
    @Suppress("unused") private val store: HomeSettingsStore?,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** SettingsPane's restart block (f1 kind 6 in the first commit). */
class SettingsPaneRestart(
    private val store: HomeSettingsStore?,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        SharedUtils3Screens2.SettingsPane(store, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

// ---- PaywallHost (a placement's paywall in a dialog) ----

/** A shown paywall's result (b4e in the first commit); the host itself only makes [Dismissed]. */
sealed class PlacementPaywallResult {
    /** The paywall was closed without a purchase. */
    object Dismissed : PlacementPaywallResult()
}

/** A paywall result with its placement, as PaywallHost hands it to its view model (qb0 in the first commit). */
data class PlacementPaywallResultEvent(val result: PlacementPaywallResult, val placementId: String)

/**
 * PaywallHost's view model (vc0 in the first commit, resolved from the owner's store through Koin): the placement it
 * was loaded for and the results it was told of.
 */
class PlacementPaywallViewModel : ViewModel() {
    val placement = MutableStateFlow<String?>(null)
    val lastResult = MutableStateFlow<PlacementPaywallResultEvent?>(null)

    /** Loads [placementId]'s paywall: remembers the placement. */
    fun load(placementId: String) {
        placement.value = placementId
    }

    /** Hears of a result (onPurchaseClick). */
    fun e(event: PlacementPaywallResultEvent) {
        lastResult.value = event
    }
}

/** PaywallHost's loading effect (jp kind 4 in the first commit): loads the placement's paywall into the view model. */
class PaywallPlacementLoad(
    private val viewModel: PlacementPaywallViewModel?,
    private val placementId: String,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel?.load(placementId)
    }
}

/** The system back of the current activity (j4h.K in the first commit): the back dispatcher's onBackPressed. */
object PaywallBack {
    @JvmStatic
    fun K(composer: Composer): Function0<Unit> {
        var back: Function0<Unit> = {}
        runComposable(composer) {
            val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
            back = { dispatcher?.onBackPressed() }
        }
        return back
    }
}

/** PaywallHost's dismissal (mc0 kind 0 in the first commit): the paywall closed, forwarded once as Dismissed. */
class PaywallDismiss(
    private val viewModel: PlacementPaywallViewModel?,
    private val placementId: String,
    private val onResult: Function1<Any?, Any?>,
    private val handled: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (viewModel != null) {
            SharedUtils3Screens2.onPurchaseClick(viewModel, placementId, onResult, handled, PlacementPaywallResult.Dismissed)
        }
    }
}

/**
 * PaywallHost's dialog (i5c.b in the first commit): [content] full screen on a surface of [containerColor] (the
 * theme's surface when unspecified), closed through [onDismiss].
 */
object PaywallDialog {
    @JvmStatic
    fun b(
        onDismiss: Function0<Any?>,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") shape: Any?,
        containerColor: Long,
        @Suppress("UNUSED_PARAMETER") contentColor: Long,
        @Suppress("UNUSED_PARAMETER") elevation: Float,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = runComposable(composer) {
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            val color = if (containerColor == 0L) MaterialTheme.colorScheme.surface else Color(containerColor.toULong())
            Surface((modifier ?: Modifier).fillMaxSize(), color = color) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * PaywallHost's content (nc0 in the first commit): the placement's paywall. The SDK's paywall view is no served
 * library here; the plainest screen its arguments describe is a full-size box with a close button that forwards the
 * dismissal once (onPurchaseClick) and goes back.
 */
class PlacementPaywallContent(
    private val onBack: Function0<Unit>,
    private val viewModel: PlacementPaywallViewModel?,
    private val placementId: String,
    private val onResult: Function1<Any?, Any?>,
    private val handled: androidx.compose.runtime.MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = runComposable(composer) {
        Box(Modifier.fillMaxSize()) {
            IconButton(
                onClick = {
                    PaywallDismiss(viewModel, placementId, onResult, handled, 0).invoke()
                    onBack()
                },
                modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
            ) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

/** PaywallHost's restart block (hn kind 4 in the first commit). */
class PaywallHostRestart(
    private val placementId: String,
    private val onResult: Function1<Any?, Any?>,
    private val viewModel: PlacementPaywallViewModel?,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        SharedUtils3Screens2.PaywallHost(placementId, onResult, viewModel, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}
