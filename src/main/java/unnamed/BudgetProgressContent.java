/*
 * Carries what the budget chooser's progress column needs from one composition into the composable
 * that draws it. The caller builds one instance from the computed budget values, the shared states
 * and the callbacks, and Compose invokes it as the column's content lambda. invoke either hands
 * the whole instance to BudgetProgressBody, which reads the public fields directly, or skips the
 * group when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The budget chooser's column content that BudgetChartKt.renderBudgetProgress remembers: what it computed from the
 * budget and the callbacks it was handed. invoke draws BudgetProgressBody (BudgetChartParts.kt) over them.
 */
public final class BudgetProgressContent implements Function3 {
    /**
     * Set once by the constructor and never reassigned. The two state objects are held by
     * reference, so a write through selectedState or budgetTypeState is seen by whoever else holds
     * them.
     */
    public final Function2 content;
    public final BudgetTone tone;
    public final GradientBrush articleBrush;
    public final GradientBrush accentBrush;
    public final List optionList;
    public final int minutesValue;
    public final MutableIntState selectedState;
    public final Article article;
    public final boolean allowanceExhausted;
    public final boolean remainingZero;
    public final boolean insufficient;
    public final MutableState budgetTypeState;
    public final BudgetWindow budget;
    public final int stepCount;
    public final Duration2 limit;
    public final DailyUnlockAllowance allowance;
    public final Function2 onAction;
    public final long selectedDuration;
    public final boolean coversSelection;
    public final Function1 onSelect;
    public final Function0 onThirdAction;
    public final Function0 onFirstAction;
    public final Duration2 remainingAllowance;

    /**
     * Each argument goes to the field of the same name, in declaration order. Several neighbours
     * share a type (the two Function0 actions, limit and remainingAllowance, the three booleans),
     * so a swapped argument still compiles.
     */
    public BudgetProgressContent(Function2 content, BudgetTone tone, GradientBrush articleBrush, GradientBrush accentBrush, List optionList,
            int minutesValue, MutableIntState selectedState, Article article, boolean allowanceExhausted, boolean remainingZero,
            boolean insufficient, MutableState budgetTypeState, BudgetWindow budget, int stepCount, Duration2 limit,
            DailyUnlockAllowance allowance, Function2 onAction, long selectedDuration, boolean coversSelection, Function1 onSelect,
            Function0 onThirdAction, Function0 onFirstAction, Duration2 remainingAllowance) {
        this.content = content;
        this.tone = tone;
        this.articleBrush = articleBrush;
        this.accentBrush = accentBrush;
        this.optionList = optionList;
        this.minutesValue = minutesValue;
        this.selectedState = selectedState;
        this.article = article;
        this.allowanceExhausted = allowanceExhausted;
        this.remainingZero = remainingZero;
        this.insufficient = insufficient;
        this.budgetTypeState = budgetTypeState;
        this.budget = budget;
        this.stepCount = stepCount;
        this.limit = limit;
        this.allowance = allowance;
        this.onAction = onAction;
        this.selectedDuration = selectedDuration;
        this.coversSelection = coversSelection;
        this.onSelect = onSelect;
        this.onThirdAction = onThirdAction;
        this.onFirstAction = onFirstAction;
        this.remainingAllowance = remainingAllowance;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The scope argument is unused. When the masked change bits equal 16 and the composer
        // allows skipping, the previous output is kept with skipToGroupEnd; bit 0 of changed makes
        // shouldExecute run the body anyway.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Passes 0 as the changed bits, so the body judges its own inputs rather than taking
            // this call's bits.
            BudgetChartPartsKt.BudgetProgressBody(this, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
