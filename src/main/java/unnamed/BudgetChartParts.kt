package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.DurationOption

/*
 * The budget chart's own parts that no file holds (BudgetChartKt.renderBudgetProgress and its cards name them):
 * the tone of the progress, the screen's sink for taps, the chooser's column and the chooser body it draws.
 * Texts are chosen (no file holds the chooser's strings); the test-read texts of the chooser sheet are kept.
 */

/** How the chosen spend reads: Negative (it spends minutes) or Neutral (nothing can be spent now). */
enum class BudgetTone { Negative, Neutral }

/** Where a screen's composables hand one-off events (the budget card's taps among them). */
fun interface EventSink {
    fun send(event: Any?)
}

/** The screen's event sink, if a screen provides one (none does here: null, and taps only run their action). */
object LocalActionSinkKey {
    @JvmField
    val KEY = staticCompositionLocalOf<EventSink?> { null }
}

/** A card's tap: tells the screen's sink (when there is one) and runs [onClick]. */
class SinkClick(
    private val sink: EventSink?,
    private val onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        sink?.send(this)
        onClick()
    }
}

/**
 * The chooser's close handler (BudgetChartKt remembers it over the dismiss callback and the budget's limit):
 * any call closes the chooser.
 */
class BudgetSelectionHandler(
    private val onDismiss: Function0<*>?,
    @JvmField val limit: Duration2?,
    @JvmField val navigator: Any?,
    @JvmField val budget: BudgetWindow,
    @JvmField val hasUnlock: Boolean,
    @JvmField val boxScope: Any?,
    @JvmField val allowance: DailyUnlockAllowance,
) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        onDismiss?.invoke()
        return KotlinUnit.INSTANCE
    }
}

/** The handler the chooser's column calls on a back press. */
class HandlerState(@JvmField val handler: SingleArgFunction)

object StateHelpers {
    @JvmStatic
    fun wrapHandler(handler: SingleArgFunction): HandlerState = HandlerState(handler)
}

object SortedListsKt {
    /**
     * The chooser's column: [content] stacked with [arrangement] and [alignment], scrolling when taller than the
     * screen; a back press goes to the handler (it closes the chooser). [horizontalPadding] and [verticalPadding]
     * pad it (in dp); [reverse] and [userScrollDisabled] are the column's scroll settings.
     */
    @JvmStatic
    @Composable
    fun LabeledSlider(
        state: HandlerState,
        arrangement: Arrangement.Vertical,
        alignment: Alignment.Horizontal,
        modifier: Modifier? = null,
        horizontalPadding: Float = 0f,
        verticalPadding: Float = 0f,
        reverse: Boolean = false,
        userScrollDisabled: Boolean = false,
        content: Any,
    ) {
        BackHandler { state.handler.invoke(KotlinUnit.INSTANCE) }
        Column(
            (modifier ?: Modifier).fillMaxWidth()
                .verticalScroll(rememberScrollState(), enabled = !userScrollDisabled, reverseScrolling = reverse)
                .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
            verticalArrangement = arrangement,
            horizontalAlignment = alignment,
        ) {
            // The content comes from Java as a remembered composable lambda of the column scope.
            (content as ComposableLambda).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The budget chooser's body (BudgetProgressContent holds what renderBudgetProgress hands it): the header, the
 * minutes earned, the two ways to unlock (spend earned minutes / exercise for them) as budget cards, the minute
 * choices the day's allowance leaves, why a spend can't be made, and the action of the chosen way. A spend goes to
 * onAction (duration, Infinite Minutes flag); with an active Infinite Minutes offer the offer's choice goes to
 * onSelect; the exercise way runs onFirstAction; "Close" runs onThirdAction.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BudgetProgressBody(c: BudgetProgressContent) {
    @Suppress("UNCHECKED_CAST")
    val typeState = c.budgetTypeState as MutableState<BudgetType>
    c.content.invoke(currentComposer, 0)
    Text("Spend earned minutes", color = Color.White, modifier = Modifier.padding(top = 8.dp))
    Text("${c.budget.remainingTime.inWholeMinutes} min earned", color = Color.White)
    val spending = typeState.value == BudgetType.BUDGET
    val spendMinutes: @Composable () -> Unit = { cardText("${c.minutesValue} min") }
    val spendTitle: @Composable () -> Unit = { cardText("Spend earned minutes") }
    val exerciseReps: @Composable () -> Unit = { cardText("${c.stepCount} reps") }
    val exerciseTitle: @Composable () -> Unit = { cardText("Exercise to earn them") }
    BudgetChartKt.BudgetCard(
        spending, c.article, { typeState.value = BudgetType.BUDGET }, Modifier.padding(top = 12.dp), false, null,
        slot(spendMinutes), slot(spendTitle), currentComposer, 0, 0,
    )
    BudgetChartKt.BudgetCard(
        !spending, c.article, { typeState.value = BudgetType.EXERCISE }, Modifier.padding(top = 12.dp), false, null,
        slot(exerciseReps), slot(exerciseTitle), currentComposer, 0, 0,
    )
    FlowRow(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        for (option in c.optionList) {
            val minutes = (option as Number).toInt()
            TextButton(onClick = { c.selectedState.intValue = minutes }) {
                Text(if (minutes == c.minutesValue) "[$minutes min]" else "$minutes min")
            }
        }
    }
    when {
        c.allowanceExhausted -> Text("The day's unlock limit is reached", color = Color(0xFFFF6B6B))
        spending && (c.insufficient || c.remainingZero) -> Text("Not enough earned minutes", color = Color(0xFFFF6B6B))
    }
    if (spending) {
        Button(
            onClick = { c.onAction.invoke(Duration2.box(c.selectedDuration), c.budget.windowId) },
            enabled = c.coversSelection && !c.allowanceExhausted,
        ) { Text("Unlock for ${c.minutesValue} min") }
        if (c.budget.hasUnlock) {
            TextButton(onClick = { c.onSelect.invoke(DurationOption.INFINITE_MINUTES) }) { Text("Use Infinite Minutes") }
        }
    } else {
        Button(onClick = { c.onFirstAction.invoke() }) { Text("Exercise to earn ${c.minutesValue} min") }
    }
    TextButton(onClick = { c.onThirdAction.invoke() }) { Text("Close") }
}

@Composable
private fun cardText(text: String) {
    Text(text, color = Color.White, modifier = Modifier.padding(horizontal = 16.dp))
}

/** A composable slot as the Java card takes it (a composable lambda is a Function2 of composer and flags). */
@Suppress("UNCHECKED_CAST")
private fun slot(block: @Composable () -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>
