package unnamed

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.painterResource

// The app screens of the R8 bag UiHelpersKt2 (their view models, effects and content), under the shortened names
// the decompiled code gives them. Nothing registers these view models in Koin yet: no file shows these screens.

/** A hosted route of UiHelpersKt2.ShowViewModelContent: [a] its own back action (null: the navigator goes back). */
class jqe(@JvmField val a: Function0<Unit>?)

/** What the hosted screen shows: its route and a line of text (null: the empty-screen text). */
data class OnboardingHostState(@JvmField val route: jqe?, @JvmField val message: String?)

/**
 * The view model of a hosted route (UiHelpersKt2.ShowViewModelContent): [f] its state, [g] its one-shot events
 * (a route object to open with the navigator, a url string to open, or [Back]).
 */
class OnboardingHost(route: jqe?) : ViewModel() {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @JvmField val f: StateFlow<OnboardingHostState> = MutableStateFlow(OnboardingHostState(route, null))
    @JvmField val g: Flow<Any> = events

    fun open(target: Any) {
        events.tryEmit(target)
    }

    fun back() {
        events.tryEmit(Back)
    }

    /** The back event. */
    object Back
}

/** The view model of a collectible's panel (UiHelpersKt2.ViewModelPanel): [f] the collectible, [g] its events. */
class iu2(collectible: Collectible) : ViewModel() {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @JvmField val f: StateFlow<Collectible> = MutableStateFlow(collectible)
    @JvmField val g: Flow<Any> = events

    fun close() {
        events.tryEmit(OnboardingHost.Back)
    }
}

/** The two modes of a collectible's description section: the description only, or everything. */
enum class ku2 { DescriptionOnly, Full }

/** A web duel challenge row's store (UiHelpersKt2.SettingsRow): it is told about each challenge that loads. */
interface o45 {
    fun onChallengeLoaded(code: String, challenge: Any?)
}

/**
 * The screens' event handler (kind 2, UiHelpersKt2.ShowViewModelContent): a url string goes to [launcher], Back to
 * the route's back action (else the navigator), any other event is a route the navigator opens.
 */
class ut(
    private val route: jqe?,
    private val navigator: NavController,
    private val launcher: Function1<Any?, *>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            null -> Unit
            is String -> launcher?.invoke(event)
            OnboardingHost.Back -> route?.a?.invoke() ?: navigator.popBackStack()
            else -> navigator.navigate(event)
        }
    }
}

/** The collectible panel's event handler (kind 0): Back pops the navigator, a route object is opened. */
class eu2(private val navigator: NavController, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            null -> Unit
            OnboardingHost.Back -> navigator.popBackStack()
            else -> navigator.navigate(event)
        }
    }
}

/** Expands an active collectible's description after a moment (kind 0; the delay is chosen). */
class fu2(private val mode: State<*>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3_000)
        @Suppress("UNCHECKED_CAST")
        (mode as MutableState<Any?>).value = ku2.Full
    }
}

/** Fades a description in once it is composed (kind 0; the short wait is chosen). */
class gu2(private val visible: State<*>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        @Suppress("UNCHECKED_CAST")
        (visible as MutableState<Any?>).value = true
    }
}

/** Notes which web duel challenge a row shows (kind 0). */
class kg5(private val code: String, private val primary: Int, private val secondary: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("DuelChallenge", "showing challenge $code ($primary / $secondary)")
    }
}

/** Loads a web duel challenge by its code into [selection] (kind 4) and tells the store. */
class ga5(
    private val store: o45?,
    private val code: String,
    private val service: DuelChallengeService,
    private val selection: State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val challenge = try {
            service.getDuelChallenge(code)
        } catch (cause: kotlinx.coroutines.CancellationException) {
            throw cause
        } catch (cause: Exception) {
            Log.w("DuelChallenge", "challenge $code did not load", cause)
            null
        }
        @Suppress("UNCHECKED_CAST")
        (selection as MutableState<Any?>).value = challenge
        store?.onChallengeLoaded(code, challenge)
    }
}

/** The UI of UiHelpersKt2's screens (called from their Java lambdas). */
object UiHelpersKt2Screens {
    private fun text(res: Any, vararg args: Any?): Any = res

    @Composable
    private fun string(res: Any?): String = if (res == null) "" else Strings.get(res, currentComposer, 0)

    @Composable
    private fun string(res: Any, vararg args: Any?): String = Strings.format(res, arrayOf(*args), currentComposer)

    /** A hosted route's screen: a back button and the route's text. */
    @Composable
    @JvmStatic
    fun Host(padding: PaddingValues, onBack: () -> Unit, state: State<*>) {
        val current = state.value as? OnboardingHostState
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = string(PermissionStrings.back.value))
            }
            Text(current?.message ?: string(UiKt2Strings.hostEmpty.value), style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** A title bar: back, the item's label, edit. */
    @Composable
    @JvmStatic
    fun TitleBar(onEdit: () -> Unit, label: String?, onBack: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = string(PermissionStrings.back.value))
            }
            Text(label ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = null) }
        }
    }

    /** A collectible's picture, where it has one. */
    @Composable
    @JvmStatic
    fun CollectibleIcon(info: Collectible, size: Int) {
        val icon = (info as? TagMatch)?.icon ?: return
        Image(painterResource(icon.toResource()), contentDescription = null, modifier = Modifier.size(size.dp))
    }

    /** A collectible's panel: picture, title and its description (UiHelpersKt2.DescriptionPanel). */
    @Composable
    @JvmStatic
    fun CollectiblePanel(padding: PaddingValues, info: Collectible, primary: Boolean, whiteText: Boolean) {
        val color = if (whiteText) Color.White else MaterialTheme.colorScheme.onBackground
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            CollectibleIcon(info, if (primary) 160 else 120)
            Text(
                info.textOf(currentComposer),
                color = color,
                style = if (primary) MaterialTheme.typography.headlineSmall else MaterialTheme.typography.titleLarge,
                textAlign = TextAlign.Center,
            )
            UiHelpersKt2.DescriptionPanel(info, Modifier, currentComposer, 0)
        }
    }

    /** An alert banner's content: title, and the fix/dismiss actions the banner offers. */
    @Composable
    @JvmStatic
    fun AlertContent(
        info: Collectible,
        showDismiss: Boolean,
        modifier: Modifier,
        locked: Boolean,
        onFix: () -> Unit,
        onDismiss: () -> Unit,
        clickableCollapsed: Boolean,
        expandedOnly: Boolean,
    ) {
        Column(modifier.fillMaxWidth().padding(16.dp).alpha(if (locked) 0.5f else 1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                CollectibleIcon(info, 40)
                Text(info.textOf(currentComposer), style = MaterialTheme.typography.titleMedium)
            }
            if (!clickableCollapsed || expandedOnly) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = onFix, enabled = !locked) { Text(string(UiKt2Strings.fix.value)) }
                    if (showDismiss) {
                        TextButton(onClick = onDismiss) { Text(string(UiKt2Strings.dismiss.value)) }
                    }
                }
            }
        }
    }

    /** A collectible's description section: the description, and in full mode the two actions. */
    @Composable
    @JvmStatic
    fun DescriptionContent(
        mode: State<*>,
        info: Collectible,
        isUpcoming: Boolean,
        isActive: Boolean,
        hasMeals: Boolean,
        onAddMeal: () -> Unit,
        onLogWorkout: () -> Unit,
    ) {
        UiHelpersKt2.DescriptionPanel(info, Modifier, currentComposer, 0)
        if (mode.value == ku2.Full) {
            Row(Modifier.padding(horizontal = 24.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (hasMeals) {
                    TextButton(onClick = onAddMeal, enabled = !isUpcoming) { Text("+") }
                }
                Button(onClick = onLogWorkout, enabled = isActive && !isUpcoming) { Text(info.textOf(currentComposer)) }
            }
        }
    }

    /** A web duel challenge row: its two values, and a button that picks it once it has loaded. */
    @Composable
    @JvmStatic
    fun ChallengeContent(padding: PaddingValues, primary: Int, secondary: Int, onPicked: () -> Unit, selection: State<*>) {
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(string(UiKt2Strings.settingsCurrent.value, primary, secondary), style = MaterialTheme.typography.titleMedium)
            Button(onClick = onPicked, enabled = selection.value != null) { Text(string(ExerciseInfoStrings.start.value)) }
        }
    }

    /** The action button card's content: the two values and the pick action. */
    @Composable
    @JvmStatic
    fun ActionContent(primary: Int, secondary: Int, onPicked: () -> Unit, key: String) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(string(UiKt2Strings.settingsCurrent.value, primary, secondary), modifier = Modifier.weight(1f))
            Button(onClick = onPicked) { Text(string(ExerciseInfoStrings.start.value)) }
        }
    }

    /** A one-time code field's look: one box per digit (6), the typed digits in them; the field itself stays hidden. */
    @Composable
    @JvmStatic
    fun OtpBoxes(code: String, innerTextField: Any) {
        Box {
            Box(Modifier.size(1.dp).alpha(0f)) {
                @Suppress("UNCHECKED_CAST")
                (innerTextField as @Composable () -> Unit)()
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                repeat(OTP_LENGTH) { index ->
                    Box(
                        Modifier.size(44.dp, 52.dp).border(BorderStroke(1.dp, MaterialTheme.colorScheme.outline), RoundedCornerShape(8.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(code.getOrNull(index)?.toString() ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }

    /** The digits a one-time code has (chosen: 6, the common SMS code length). */
    const val OTP_LENGTH = 6
}
