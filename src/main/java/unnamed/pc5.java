package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (the minified build's merged class) of three-argument composables, chosen by kind: each recalls
 * its composable with the arguments it was given and its changed flags marked forced. Kind 25:
 * ButtonStyles.ErrorBanner(message, textStyle, autoSize).
 */
public final class pc5 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public pc5(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The form ComposeHelpers2.ChipWithLabel builds (its three arguments first, then changed and kind). */
    public pc5(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = ComposeNodeOps.updateChangedFlags(changed | 1);
        switch (kind) {
            case 25:
                ButtonStyles.ErrorBanner((String) first, (TextStyle) second, (lq0) third, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 17:
                // ComposeHelpers2.ChipWithLabel(state, modifier, onClick).
                ComposeHelpers2.ChipWithLabel((CountChipState) first, (androidx.compose.ui.Modifier) second, (kotlin.jvm.functions.Function1) third, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 28:
                // AppUtils6Screens2.BudgetChooserContent(anchorBounds, interactionSource, content) (added by tF).
                AppUtils6Screens2.BudgetChooserContent((u5e) first, (androidx.compose.foundation.interaction.MutableInteractionSource) second, (a23) third, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("pc5 kind " + kind + " is not written");
        }
    }
}
