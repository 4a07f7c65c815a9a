// For ContentLambda17 (its five bodies' states, actions, locals and composables that no file holds), in their plainest form.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a composable block with the composer the Java caller holds. */
@Suppress("UNCHECKED_CAST")
private fun run17(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A packed colour, 0 meaning "unspecified". */
private fun color17(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

// ---- case 1: the duel result's profile card ----

/** A state that a tab or card keeps (the selected section, the card's texts, the opponent's view model). */
class TabHolder(initial: Any?) : MutableState<Any?> by mutableStateOf(initial)

/** A difficulty as the card shows it. */
class DifficultyLabel(@JvmField val text: String)

/** The profile screen's state that the card reads: the difficulty. */
class ProfileScreenState(@JvmField val difficulty: DifficultyLabel)

/** The animation scope the card is drawn in; the plain card reads nothing from it. */
class AnimatedScope

/** The card's texts and count. */
class ProfileCardState(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val footer: String,
    @JvmField val count: Int,
)

/** The card's remembered actions: kind 14 stops the card's sounds (chosen); kind 15 hands the view model to the callback. */
class ActionPair(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            14 -> (first as SfxPlayer).stopAll()
            else -> (first as SingleArgFunction).invoke(second)
        }
        return Unit
    }
}

object ProfileSection {
    /** The section header's icon. */
    @JvmField
    val headerIcon: Lazy<ImageVector> = lazy { Icons.Filled.Person }

    /**
     * The duel result card: title, description, count, difficulty and outcome, the footer; [onShown] runs when the card
     * enters and [onHidden] when it leaves; the two buttons call [onDismiss] and [onContinue].
     */
    @JvmStatic
    fun Content(
        title: String, description: String, footer: String, count: Int, difficulty: DifficultyLabel, outcome: Outcome,
        onShown: () -> Any?, onHidden: () -> Any?, onDismiss: () -> Any?, onContinue: () -> Any?, extra: Any?,
        modifier: Modifier, scope: AnimatedScope, composer: Composer, changed: Int,
    ) = run17(composer) {
        DisposableEffect(Unit) {
            onShown()
            onDispose { onHidden() }
        }
        Column(modifier) {
            Text(title)
            Text(description)
            Text(count.toString())
            Text(difficulty.text)
            Text(outcome.name)
            Text(footer)
            Row {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
                Button(onClick = { onContinue() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }

    /** One stat of the header: its value above its label. */
    @JvmStatic
    fun ProfileHeader(stat: GoodCallStat, modifier: Modifier, composer: Composer, changed: Int) = run17(composer) {
        Column(modifier) {
            Text(stat.value)
            Text(stat.label)
        }
    }
}

// ---- case 3: the interval picker ----

/** The items of the picker's first row. */
class ListContent(@JvmField val items: List<Any?>)

/** The picker's design tokens: the text colour (packed). */
class DesignTokens(@JvmField val text: Long) {
    fun textColor(): Long = text
}

/** The slider's position (a step index as a float). */
class ProgressState(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun progress(): Float = state.floatValue

    fun update(value: Float) {
        state.floatValue = value
    }
}

/** The slider's change listener: kind 1 moves the progress to the value handed in. */
class ProgressListener(@JvmField val progress: ProgressState, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        progress.update((obj as Number).toFloat())
        return Unit
    }
}

object SliderComponent {
    /** A slider over 0..[max] in whole steps, handing each move to [onChange]; [mask] marks the defaulted parameters. */
    @JvmStatic
    fun Slider(
        value: Float, onChange: SingleArgFunction, max: Int, tokens: DesignTokens, modifier: Modifier, color: Long,
        a: Float, b: Float, composer: Composer, changed: Int, mask: Int,
    ) = run17(composer) {
        Slider(
            value = value,
            onValueChange = { onChange.invoke(it) },
            modifier = modifier,
            valueRange = 0f..max.coerceAtLeast(1).toFloat(),
            steps = (max - 1).coerceAtLeast(0),
        )
    }
}

object ChoiceRows {
    /** The space above the first row (dp); chosen. */
    @JvmField
    val topSpacing: Float = 16f

    /** The [items] in a row, each shown by its entry in [labels] or, without one, as it is. */
    @JvmStatic
    fun renderMap(
        items: List<*>, labels: Map<*, *>, modifier: Modifier?, flag: Boolean, extra: Any?, composer: Composer, changed: Int,
        mask: Int,
    ) = run17(composer) {
        Row(modifier ?: Modifier) {
            for (item in items) Text((labels[item] ?: item).toString())
        }
    }
}

/** The typography local's styles: [primaryColor] is the main text style. */
class TypographyStyles(@JvmField val primaryColor: TextStyle)

object TypographyLocal {
    /** The typography (no file provides another: the default text style). */
    @JvmField
    val LOCAL = staticCompositionLocalOf { TypographyHolder(TypographyStyles(TextStyle.Default)) }
}

// ---- case 0: the header column ----

object ThemeFills {
    /** The theme's fill colour: the app background. */
    @JvmStatic
    fun themeColor(composer: Composer): Long = ColorValue.background

    /** [modifier] filled with [color]. */
    @JvmStatic
    fun weightedModifier(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))
}

object SlotGroups {
    /** Opens the optional slot's replace group [key] and puts [height] dp of space above the slot. */
    @JvmStatic
    fun ifBlock(composer: Composer, key: Int, modifier: Modifier, height: Float, composer2: Composer) {
        composer.startReplaceGroup(key)
        run17(composer2) { Spacer(modifier.height(height.dp)) }
    }
}

object LabelButtons {
    /** A full button with [text] that calls [onClick]; while [loading] it shows a spinner. [mask] marks the defaulted parameters. */
    @JvmStatic
    fun RenderLabel(
        text: String, loading: Boolean, modifier: Modifier, a: Any?, b: Any?, c: Any?, enabled: Boolean, color: Long, d: Any?,
        onClick: () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = run17(composer) {
        val isLoading = if (mask and (1 shl 1) != 0) false else loading
        val isEnabled = if (mask and (1 shl 6) != 0) true else enabled
        val textColor = if (mask and (1 shl 7) != 0) Color.Unspecified else color17(color)
        Button(onClick = { onClick() }, modifier = modifier, enabled = isEnabled && !isLoading) {
            if (isLoading) CircularProgressIndicator() else Text(text, color = textColor)
        }
    }
}

// ---- case 2: the home streak card ----

/** The home screen's state that the streak card reads. */
class StreakHomeUiState(
    @JvmField val highlighted: Boolean?,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val streakStatus: StreakStatus?,
)

/** The streak the card shows. */
class StreakState(@JvmField val count: Long, @JvmField val active: Boolean)

/** The home screen's sections. */
enum class SectionType { Streak }

object CompositionUtils {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** [content] with [values] provided. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) = run17(composer) {
        CompositionLocalProvider(*values) { (content as @Composable () -> Unit)() }
    }
}

object StreakLocals {
    /** The selected section's state (SectionState), provided by the home sections. */
    @JvmField
    val LOCAL_SECTION_STATE = compositionLocalOf<Any?> { null }

    /** The title of [type]'s section. */
    @JvmStatic
    fun rememberSection(type: SectionType, resolver: StringResolver?, composer: Composer): String = type.name
}

object StreakCardSection {
    /** The streak card: the section title, the count (dimmed unless active), and two buttons calling [onOpen] and [onShare]. */
    @JvmStatic
    fun Content(
        isPaid: Boolean?, isFreemium: Boolean?, highlighted: Boolean, loading: Boolean, refreshing: Boolean, count: Int,
        active: Boolean, activeStatus: Boolean, onOpen: () -> Any?, onShare: () -> Any?, title: String, modifier: Modifier?,
        composer: Composer, changed: Int,
    ) = run17(composer) {
        Column(modifier ?: Modifier) {
            Text(title)
            if (loading || refreshing) {
                CircularProgressIndicator()
            } else {
                Text(count.toString(), color = if (active || activeStatus) Color.Unspecified else Color.Gray)
            }
            Row {
                Button(onClick = { onOpen() }) { Text(title) }
                TextButton(onClick = { onShare() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}

// ---- the default case: the home sections ----

/** What a section shows: its title. */
class SectionData(@JvmField val title: String)

/** The sections' entry effect (kind 2); no file says what it does at entry: it returns at once. */
class EffectBlock(@JvmField val kind: Int, @JvmField val capture: Any?, @JvmField val mask: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}

/** Sets the tab holder to the value handed in (kind 15: the section chosen). */
class StateSetter(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        state.value = obj
        return Unit
    }
}

/** Kind 4: keeps the selected section in [previous] and clears the selection (the section closes). */
class StatePairAction(@JvmField val previous: MutableState<Any?>, @JvmField val selected: MutableState<Any?>, @JvmField val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? {
        previous.value = selected.value
        selected.value = null
        return Unit
    }
}

/** What the section content calls: [select] opens a section, [close] closes it. */
class SectionController(
    @JvmField val resolver: StringResolver?,
    @JvmField val onSelect: SingleArgFunction,
    @JvmField val onClose: () -> Any?,
) {
    fun select(type: SectionType) {
        onSelect.invoke(type)
    }

    fun close() {
        onClose()
    }
}

object ControllerLocals {
    @JvmField
    val LOCAL_CONTROLLER = compositionLocalOf<SectionController?> { null }
}

/** The sections' content (kind 3): the section's title, then the provided section state's content. */
class SectionBodyLambda(@JvmField val kind: Int, @JvmField val data: SectionData, @JvmField val modifier: Modifier) :
    (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        run17(composer) {
            Column(modifier.fillMaxWidth()) {
                Text(data.title)
                (StreakLocals.LOCAL_SECTION_STATE.current as? SectionState)?.Content()
            }
        }
        return Unit
    }
}

object EventHandlers {
    /** The system back calls [onBack] while this is in the composition. */
    @JvmStatic
    fun register(onBack: () -> Any?, composer: Composer, changed: Int) = run17(composer) {
        BackHandler { onBack() }
    }
}
