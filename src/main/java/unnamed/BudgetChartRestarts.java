/*
 * Four restart callbacks, one for each of four BudgetChartKt composables (renderBudgetProgress,
 * BudgetLabelRow, BudgetCard, BudgetStatusIcon), store that composable's arguments at construction
 * and replay them when invoked. Each invoke casts its first argument to Composer, ignores the
 * second, and calls the matching composable again with the stored values. The stored changed mask
 * always gets its lowest bit set before it goes through RecomposeScopeImplKt.updateChangedFlags.
 * Each invoke returns KotlinUnit.INSTANCE, since Function2 must return an Object.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The restart lambdas of BudgetChartKt's composables: each recomposes its function on its own with the arguments
 * it was given (the changed flags forced, as the compose compiler's restart lambdas do).
 */

/** renderBudgetProgress's restart. */
final class BudgetProgressUpdate implements Function2 {
    private final BudgetWindow budget;
    private final Article article;
    private final SharedTransitionScope navigator;
    private final AnimatedVisibilityScope boxScope;
    private final Function1 onSelect;
    private final Function2 onAction;
    private final Function0 onFirstAction;
    private final Function0 onSelectionChanged;
    private final Function0 onThirdAction;
    private final int initialValue;
    private final BudgetType budgetType;
    private final Function2 content;
    /**
     * The caller's changed bitmask as it was at capture time. invoke sets its bit 1 before passing
     * it through updateChangedFlags, so a flag never cleared here stays as captured.
     */
    private final int changed;

    /**
     * The parameter order matches the forwarding call in invoke one for one. Three Function0
     * callbacks sit side by side, so swapping any two of them still compiles, and each would then
     * run in place of the other.
     */
    BudgetProgressUpdate(BudgetWindow budget, Article article, SharedTransitionScope navigator, AnimatedVisibilityScope boxScope,
            Function1 onSelect, Function2 onAction, Function0 onFirstAction, Function0 onSelectionChanged, Function0 onThirdAction,
            int initialValue, BudgetType budgetType, Function2 content, int changed) {
        this.budget = budget;
        this.article = article;
        this.navigator = navigator;
        this.boxScope = boxScope;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onFirstAction = onFirstAction;
        this.onSelectionChanged = onSelectionChanged;
        this.onThirdAction = onThirdAction;
        this.initialValue = initialValue;
        this.budgetType = budgetType;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The Composer comes from the caller at restart time rather than being stored. Every other
        // argument is the reference captured in the constructor, so the replay uses the same
        // lambdas and scopes as the first call.
        BudgetChartKt.renderBudgetProgress(budget, article, navigator, boxScope, onSelect, onAction, onFirstAction, onSelectionChanged,
                onThirdAction, initialValue, budgetType, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}

/** BudgetLabelRow's restart. */
final class TextRowUpdate implements Function2 {
    private final Article article;
    private final String text;
    private final int changed;

    /**
     * kind is accepted but never stored or read, so TextRowUpdate built with any kind behaves the
     * same.
     */
    TextRowUpdate(Article article, String text, int changed, int kind) {
        this.article = article;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second Function2 argument is ignored, as in every invoke here. Only the stored
        // changed mask decides the flags passed on.
        BudgetChartKt.BudgetLabelRow(article, text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}

/** BudgetCard's restart. */
final class BudgetCardUpdate implements Function2 {
    private final boolean selected;
    private final Article article;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean highlighted;
    private final String badge;
    private final Function2 leading;
    private final Function2 content;
    private final int changed;
    /**
     * The default-arguments bitmask for BudgetCard, telling it which optional parameters take
     * their defaults.
     */
    private final int defaults;

    BudgetCardUpdate(boolean selected, Article article, Function0 onClick, Modifier modifier, boolean highlighted, String badge,
            Function2 leading, Function2 content, int changed, int defaults) {
        this.selected = selected;
        this.article = article;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.badge = badge;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is forwarded exactly as captured. Only changed is ORed with 1 and rewritten by
        // updateChangedFlags.
        BudgetChartKt.BudgetCard(selected, article, onClick, modifier, highlighted, badge, leading, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return KotlinUnit.INSTANCE;
    }
}

/** BudgetStatusIcon's restart. */
final class BudgetStatusIconUpdate implements Function2 {
    private final boolean selected;
    private final Article article;
    private final boolean highlighted;
    private final int changed;

    /**
     * selected and highlighted are both booleans, so swapping them compiles silently; keep their
     * order matched with BudgetStatusIcon's parameters.
     */
    BudgetStatusIconUpdate(boolean selected, Article article, boolean highlighted, int changed) {
        this.selected = selected;
        this.article = article;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BudgetChartKt.BudgetStatusIcon(selected, article, highlighted, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
