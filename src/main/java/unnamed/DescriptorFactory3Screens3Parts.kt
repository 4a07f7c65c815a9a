// What DescriptorFactory3Screens3 (the streak debug option and the duel share screen) names and no file holds: the streak option's seven Koin sources, list body, restart and Koin definitions; the share screen's failed phase, back action, phase effect, texts, body and restart.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.koin.core.module.Module
import org.koin.dsl.module
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

// The seven sources the streak debug option resolves from Koin and hands to its list (the code's su1, fig, bfj, rfj,
// w69, uo0, d3i; named after the code's parameter names). No file calls a member of them, so they have none: the
// streak, goal, usage, limit, journey and progress data that a shifted clock would refresh are read by their own
// stores elsewhere (they follow the stored dev time offset themselves).

/** The streak source of the streak debug option (su1, streakSource). */
class StreakSource

/** The goal source of the streak debug option (fig, goalSource). */
class GoalSource

/** The usage source of the streak debug option (bfj, usageSource). */
class UsageSource

/** The limit source of the streak debug option (rfj, limitSource). */
class LimitSource

/**
 * The Koin definitions of what DescriptorFactory3Screens3.streakDebugOption resolves and no module defines: the four
 * sources above (w69, uo0 and d3i are AppUtils6Screens3Parts' and AppUtils6Screens4Parts' JourneyStateRepository,
 * JourneyProgressStore and RootPreferences, defined by their modules) and its schedule source na6 (FloatLerp2Parts' debug log; DevSettingsStore is defined by AppBindings).
 */
object StreakDebugSources {
    @JvmField
    val module: Module = module {
        single { StreakSource() }
        single { GoalSource() }
        single { UsageSource() }
        single { LimitSource() }
        single { na6() }
    }
}

/**
 * The streak debug screen's list (sd3: ws1.e's content, a LazyListScope function): the shifted "now" (the clock plus
 * the stored offset) and the stored offset, the days and hours to apply with minus and plus, then Apply (stores days
 * plus hours as the dev time offset, the pending offset the subtitle shows) and Reset (clears it and the counters).
 * The other dependencies are held as the code hands them; no member of theirs is called (see the sources above).
 */
class StreakDebugList(
    private val clock: Clock,
    private val offset: State<*>,
    private val scope: CoroutineScope,
    private val settings: DevSettingsStore,
    @Suppress("unused") private val goal: GoalSource?,
    private val hours: State<*>,
    private val days: State<*>,
    @Suppress("unused") private val pendingOffset: Long,
    @Suppress("unused") private val streak: StreakSource?,
    @Suppress("unused") private val schedule: na6?,
    @Suppress("unused") private val stats: JourneyProgressStore?,
    @Suppress("unused") private val history: JourneyStateRepository?,
    @Suppress("unused") private val limit: LimitSource?,
    @Suppress("unused") private val usage: UsageSource?,
    @Suppress("unused") private val progress: RootPreferences?,
) : Function1<LazyListScope, Unit> {

    @Suppress("UNCHECKED_CAST")
    private fun counter(state: State<*>) = state as MutableState<Any?>

    override fun invoke(list: LazyListScope) {
        list.item {
            val stored = (offset.value as? Duration2)?.rawValue ?: 0L
            val storedOffset = Duration2.box(stored) as Duration
            Text("Now: " + (clock.now() + storedOffset))
            Text("Stored offset: $storedOffset")
        }
        list.item { CounterRow("Days", counter(days)) }
        list.item { CounterRow("Hours", counter(hours)) }
        list.item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Button(onClick = {
                    val shift = ((days.value as Int).days) + ((hours.value as Int).hours)
                    scope.launch { settings.setTimeOffset(shift) }
                }) { Text("Apply") }
                TextButton(onClick = {
                    counter(days).value = 0
                    counter(hours).value = 0
                    scope.launch { settings.setTimeOffset(Duration.ZERO) }
                }) { Text("Reset") }
            }
        }
    }
}

/** A label, minus, the count and plus (the debug screens' counter row). */
@Composable
private fun CounterRow(label: String, count: MutableState<Any?>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        TextButton(onClick = { count.value = (count.value as Int) - 1 }) { Text("-") }
        Text(count.value.toString())
        TextButton(onClick = { count.value = (count.value as Int) + 1 }) { Text("+") }
    }
}

/** streakDebugOption's restart lambda (fb3). */
class StreakDebugOptionRestart(
    private val streak: StreakSource?,
    private val schedule: na6?,
    private val history: JourneyStateRepository?,
    private val goal: GoalSource?,
    private val usage: UsageSource?,
    private val limit: LimitSource?,
    private val stats: JourneyProgressStore?,
    private val progress: RootPreferences?,
    private val devSettings: DevSettingsStore?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        DescriptorFactory3Screens3.streakDebugOption(
            streak, schedule, history, goal, usage, limit, stats, progress, devSettings, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
}

// ---- The duel share screen (DescriptorFactory3Screens3.duelShareScreen) ----
// Its state dl5 is the share view model's DuelLinkResult (the code's fields a link, e exercise, i the share phase, in
// DuelLinkResult's order; DispatchAction 19 reads its link as the copied one), its phase sp5 is ShareStatus, rp5
// SharedStatus and qp5 FailedShareStatus (written in DuelShareSupport.kt beside them).

/** The share screen's back action (the code's rc kind 26; rc here is another bag's). */
class DuelShareBackCallback(private val onBack: Function0<Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        onBack.invoke()
        return Unit
    }
}

/**
 * The phase shown on the share screen (uk5: a launched effect rerun when the phase changes): the shown phase follows
 * the current one (chosen: at once, also when [finished]).
 */
class DuelSharePhaseEffect(
    @Suppress("unused") private val finished: Boolean,
    private val phase: ShareStatus?,
    private val shownPhase: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (shownPhase as MutableState<Any?>).value = phase
    }
}

/** The share screen's texts (the body's own are in no file: keys and texts chosen, in strings.tE.cvr). */
object DuelShareTexts {
    /** "Copy link" */
    @JvmField val copyLink: Lazy<StringResource> = lazy { tEString("te_duel_share_copy_link", 79L, 43L) }
    /** "Share" */
    @JvmField val share: Lazy<StringResource> = lazy { tEString("te_duel_share_share", 123L, 35L) }
    /** "Share my video" */
    @JvmField val shareVideo: Lazy<StringResource> = lazy { tEString("te_duel_share_video", 159L, 47L) }
    /** "Save video" */
    @JvmField val saveVideo: Lazy<StringResource> = lazy { tEString("te_duel_share_save", 207L, 42L) }
    /** "Watch video" */
    @JvmField val watchVideo: Lazy<StringResource> = lazy { tEString("te_duel_share_watch", 250L, 43L) }
    /** "More options" */
    @JvmField val more: Lazy<StringResource> = lazy { tEString("te_duel_share_more", 294L, 42L) }
    /** "Try again" */
    @JvmField val retry: Lazy<StringResource> = lazy { tEString("te_duel_share_retry", 337L, 39L) }
    /** "Shared" */
    @JvmField val shared: Lazy<StringResource> = lazy { tEString("te_duel_share_shared", 377L, 36L) }
    /** "Sharing failed" */
    @JvmField val failed: Lazy<StringResource> = lazy { tEString("te_duel_share_failed", 414L, 48L) }
    /** "Your video is kept for %1$s more days" */
    @JvmField val kept: Lazy<StringResource> = lazy { tEString("te_duel_share_kept", 463L, 78L) }
    /** "Can you beat me at %1${'$'}s?" (the duel share route's share text, the exercise's name in it; qog.x0 in the code) */
    @JvmField val message: Lazy<StringResource> = lazy { tEString("te_duel_share_message", 542L, 61L) }
    /** "Me" (the share card's name when the duel names none; r44.H in the code) */
    @JvmField val defaultName: Lazy<StringResource> = lazy { tEString("te_duel_share_default_name", 604L, 38L) }

    private fun tEString(key: String, offset: Long, size: Long): StringResource = StringResource(
        "string:$key",
        CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, TE_FILE, offset, size)),
    )

    private const val TE_FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.tE.cvr"
}

@Composable
private fun text(resource: Lazy<StringResource>): String = CoroutineSupport.stringResource(resource.value, currentComposer, 0)

/**
 * The share screen's body (lk5, the scaffold's content): the exercise and one's count, the duel link, the shown phase
 * (a progress while the video is made, "Shared", or "Sharing failed" with Try again = onRetry), the restriction's days
 * when the video is kept for a time, the video choice (a switch: onSelect with the new choice), then Copy link
 * (onPrimary, DispatchAction 19), Share (onSecondary, the share sheet), Save video (onTertiary), Watch video
 * (onOpen with the video's URL, when there is one) and More options (onMore). [busy] is the route's copied flag
 * (ComposableLambda5 0 hands it): Copy link is off while the link reads as copied. Labels chosen.
 */
class DuelShareScreenContent(
    private val state: DuelLinkResult,
    private val onOpen: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val onRetry: Function0<Any?>,
    private val onMore: Function0<Any?>?,
    @Suppress("unused") private val finished: Boolean,
    private val onTertiary: Function0<Any?>,
    private val onPrimary: Function0<Any?>,
    private val busy: Boolean,
    private val onSecondary: Function0<Any?>,
    private val shownPhase: State<*>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) = composeIn(composer) {
        Column(
            Modifier.fillMaxSize().padding((padding as? PaddingValues) ?: PaddingValues()).verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val exercise = state.exercise
            if (exercise != null) {
                Text(
                    CoroutineSupport.stringResource(exercise.tint, currentComposer, 0),
                    style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center,
                )
                Text(exercise.formatAmount(state.reps, 0, currentComposer), textAlign = TextAlign.Center)
            }
            state.link?.let { Text(it, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center) }
            when (shownPhase.value) {
                is PreparingShareStatus -> CircularProgressIndicator()
                is SharedStatus -> Text(text(DuelShareTexts.shared))
                FailedShareStatus -> {
                    Text(text(DuelShareTexts.failed))
                    TextButton(onClick = { onRetry.invoke() }) { Text(text(DuelShareTexts.retry)) }
                }
                else -> {}
            }
            state.restriction?.let {
                Text(
                    CoroutineSupport.stringResource(DuelShareTexts.kept.value, arrayOf<Any>(it.days.toString()), currentComposer),
                    textAlign = TextAlign.Center,
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text(DuelShareTexts.shareVideo), modifier = Modifier.weight(1f))
                Switch(checked = state.sharingFlag, onCheckedChange = { onSelect.invoke(it) })
            }
            Button(onClick = { onPrimary.invoke() }, enabled = !busy && state.link != null, modifier = Modifier.fillMaxWidth()) {
                Text(text(DuelShareTexts.copyLink))
            }
            OutlinedButton(onClick = { onSecondary.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(text(DuelShareTexts.share))
            }
            TextButton(onClick = { onTertiary.invoke() }) { Text(text(DuelShareTexts.saveVideo)) }
            val url = state.url
            if (url != null) {
                TextButton(onClick = { onOpen.invoke(url) }) { Text(text(DuelShareTexts.watchVideo)) }
            }
            if (onMore != null) {
                TextButton(onClick = { onMore.invoke() }) { Text(text(DuelShareTexts.more)) }
            }
        }
    }
}

/** duelShareScreen's restart lambda (mk5). */
class DuelShareScreenRestart(
    private val state: DuelLinkResult,
    private val busy: Boolean,
    private val onPrimary: Function0<Any?>,
    private val onSecondary: Function0<Any?>,
    private val onTertiary: Function0<Any?>,
    private val onOpen: Function1<Any?, Any?>,
    private val onSelect: Function1<Any?, Any?>,
    private val onRetry: Function0<Any?>,
    private val onBack: Function0<Any?>,
    private val onMore: Function0<Any?>?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) =
        DescriptorFactory3Screens3.duelShareScreen(
            state, busy, onPrimary, onSecondary, onTertiary, onOpen, onSelect, onRetry, onBack, onMore, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
}

/** Runs a composable block with the composer in hand (these screen parts are plain functions). */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
