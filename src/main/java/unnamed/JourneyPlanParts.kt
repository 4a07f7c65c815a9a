// For ComposeLambda3 case 3 (the journey plan screen) and ResultEventHandler: the plan's loaded state, its level kinds, its actions and its composables.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import kotlinx.collections.immutable.PersistentSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

/**
 * The journey plan's loaded state (the screen's UiState when loaded; DialogContentInvoker reads it as Recorder,
 * ResultEventHandler as ProviderRepository): its [levels] and the cache of levels already fetched.
 */
class ContentState(@JvmField val levels: List<JourneyLevel>, @JvmField val cache: LevelCache)

/** The levels already fetched, by level id. */
class LevelCache(@JvmField val entries: Map<Int, JourneyLevel>)

/** A level that is ready to be shown as it is. */
interface ReadyProvider : JourneyLevel

/** A level that has to be fetched by its [id] first. */
abstract class RemoteProvider(@JvmField val id: Int) : JourneyLevel

/** The shown height step of the plan's status switch (nothing sets one yet). */
class HeightState

/** The shown size step of the plan's status switch (nothing sets one yet). */
class SizeState

/** Closes the status switch: clears both its states (kind 1). */
class GridAction(@JvmField val height: MutableState<Any?>, @JvmField val size: MutableState<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        height.value = null
        size.value = null
        return Unit
    }
}

/** Opens what the plan hands it on the journey (NavigateEvent); kind 0 the calendar's title, kind 1 the status switch's. */
class TitleCallback(@JvmField val viewModel: JourneyViewModel, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        viewModel.onEvent(NavigateEvent(obj))
        return Unit
    }
}

/** Continues the journey (kind 23: ContinueEvent). ComposeLambda3 names it ValueHolder, which other files use for a state holder. */
class JourneyContinueAction(@JvmField val kind: Int, @JvmField val viewModel: JourneyViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.onEvent(ContinueEvent)
        return Unit
    }
}

/** The plan's start effect (kind 3): when the screen stops, both once-only guards are cleared. */
class LifecycleResetAction(@JvmField val first: MutableState<Any?>, @JvmField val second: MutableState<Any?>, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? =
        (obj as LifecycleStartStopEffectScope).onStopOrDispose {
            first.value = false
            second.value = false
        }
}

/** The status switch's choice: sent once to the action sink while [started] guards against a repeat. */
class StatusSwitchAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val started: MutableState<Any?>,
    @JvmField val sink: ActionSink,
    @JvmField val purchaseHandler: PurchaseHandler,
    @JvmField val viewModel: JourneyViewModel,
) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        if (started.value != true) {
            started.value = true
            scope.launch {
                try {
                    sink.send(obj)
                } finally {
                    started.value = false
                }
            }
        }
        return Unit
    }
}

/** Koin's composition scope and its lookup, in the call form the Java screens use. */
object KoinContext {
    @JvmStatic
    fun currentScope(composer: Composer): Scope {
        val read: @Composable () -> Scope = { currentKoinScope() }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> Scope).invoke(composer, 0)
    }

    /** scope.get(class) (the factory handed first is not used by the lookup). */
    @JvmStatic
    fun resolveInstance(factory: Any?, clazz: Class<*>, scope: Scope, composer: Composer?): Any =
        scope.get(clazz.kotlin, null, null)
}

/** The holder of the app's constants ([Constants]). */
class ConstantsHost {
    companion object
}

/** The app's constants the plan reads. */
object Constants {
    /** The archived plan items: chosen empty (no file keeps any). */
    @JvmField
    val archivedItems: Lazy<List<Any?>> = lazyOf(emptyList())
}

/** The journey plan screen's parts. */
object JourneyPlanParts {
    /** The screen's frame above the plan: the status bar's height. */
    @JvmStatic
    @Composable
    fun ScreenLayout(scope: AppScope, title: Any? = null, actions: Any? = null, modifier: Any? = null, content: Any? = null) {
        Spacer(Modifier.fillMaxWidth().windowInsetsTopHeight(WindowInsets.statusBars))
    }

    /**
     * The plan's calendar: a header with the plan's actions, then the levels; a level of a disallowed exercise is
     * dimmed; tapping a level hands it to [onChoose]. (Compiled call form: explicit composer and changed flags.)
     */
    @JvmStatic
    fun PlanCalendarContent(
        state: ContentState,
        planState: ContentLambda?,
        disallowed: Set<*>,
        onOpenTabs: () -> Any?,
        onChoose: (Any?, Any?) -> Any?,
        onAction: (Any?) -> Any?,
        onContinue: () -> Any?,
        onTitle: (Any?) -> Any?,
        onSelect: (Any?) -> Any?,
        busy: Boolean?,
        onBack: () -> Any?,
        modifier: Modifier?,
        footer: Any?,
        composer: Composer,
        changed: Int,
    ) {
        val body = @Composable {
            PlanCalendar(state, disallowed, onOpenTabs, onChoose, onContinue, busy, onBack, modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun PlanCalendar(
        state: ContentState,
        disallowed: Set<*>,
        onOpenTabs: () -> Any?,
        onChoose: (Any?, Any?) -> Any?,
        onContinue: () -> Any?,
        busy: Boolean?,
        onBack: () -> Any?,
        modifier: Modifier?,
    ) {
        Column((modifier ?: Modifier).fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = { onBack() }) { Text(DuelPlanStrings.text(DuelPlanStrings.back)) }
                TextButton(onClick = { onOpenTabs() }) { Text(DuelPlanStrings.text(DuelPlanStrings.exercises)) }
                TextButton(onClick = { onContinue() }, enabled = busy != true) { Text(DuelPlanStrings.text(DuelPlanStrings.continueLabel)) }
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(state.levels) { level ->
                    val dimmed = level is Exercise && level.exercise in disallowed
                    Text(
                        level.number.toString(),
                        Modifier.fillMaxWidth()
                            .clickable { onChoose(level, Unit) }
                            .padding(16.dp)
                            .alpha(if (dimmed) 0.5f else 1f),
                    )
                }
            }
        }
    }

    /** The status switch: while a step is set, a dialog whose switch hands the step on ([onSwitch]); [onDismiss] closes it. */
    @JvmStatic
    @Composable
    fun renderStatusSwitch(height: HeightState?, size: SizeState?, onDismiss: () -> Any?, onSwitch: (Any?) -> Any?, onTitle: (Any?) -> Any?) {
        val step: Any = height ?: size ?: return
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(DuelPlanStrings.text(DuelPlanStrings.ok)) } },
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(DuelPlanStrings.text(DuelPlanStrings.status), Modifier.clickable { onTitle(step) }.padding(end = 16.dp))
                    Switch(checked = false, onCheckedChange = { onSwitch(step) })
                }
            },
        )
    }

    /**
     * The exercise tabs: while [shown], a dialog listing [all] exercises, each with a switch that is on for the
     * allowed ones ([allowed]); a switch hands the exercise and its new value to [onToggle].
     */
    @JvmStatic
    @Composable
    fun TabsContent(
        shown: Boolean,
        all: PersistentSet<*>,
        allowed: PersistentSet<*>,
        onToggle: (Any?, Any?) -> Any?,
        onDismiss: () -> Any?,
        modifier: Modifier? = null,
        compact: Boolean = false,
        archived: List<*>,
    ) {
        if (!shown) return
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(DuelPlanStrings.text(DuelPlanStrings.ok)) } },
            text = {
                LazyColumn(modifier ?: Modifier) {
                    items(all.filter { it !in archived }) { item ->
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            Text((item as? ExerciseSpec)?.name ?: item.toString(), Modifier.weight(1f))
                            val on = item in allowed
                            Switch(checked = on, onCheckedChange = { onToggle(item, it) })
                        }
                    }
                }
            },
        )
    }

    /** A level's tier: its rank. */
    @JvmStatic
    fun lookupTier(level: JourneyLevel): Article = level.rank

    /** The level to show for a chosen exercise level: no file keeps a substitute for a disallowed one, so it stays. */
    @JvmStatic
    fun substituteMatchedBrush(level: Exercise, tier: Article, disallowed: Set<*>?): Exercise = level

    /** The work for a level that is not fetched yet: hands it to the action sink, which opens it. */
    @JvmStatic
    fun remoteLevelWork(
        level: JourneyLevel,
        scope: AppScope,
        sync: SubscriptionSyncCoordinator,
        log: JourneyLogRepository,
        auth: AuthManager,
        sink: ActionSink,
        coroutineScope: CoroutineScope,
        purchaseHandler: PurchaseHandler,
    ): suspend CoroutineScope.() -> Unit = {
        sink.send(level)
    }
}
