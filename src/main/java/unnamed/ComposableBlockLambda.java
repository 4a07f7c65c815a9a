package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of the earnings screen by kind: 8 the screen frame's content (its background), 9 the restart of
 * EarningsComposablesKt.EarningsSheet with the arguments it was called with.
 */
public final class ComposableBlockLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The frame content (kind 8) over the scope, the view model and the collected state. */
    public ComposableBlockLambda(AppScope appScope, BuddyPassEarningsViewModel viewModel, State state, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = appScope;
        this.second = viewModel;
        this.third = state;
    }

    /** EarningsSheet's restart (kind 9). */
    public ComposableBlockLambda(int changed, int kind, BuddyPassEarningsUiState uiState, SingleArgFunction onAction, Function0 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.first = uiState;
        this.second = onAction;
        this.third = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 8:
                EarningsUi.earningsBackground(c, 0);
                break;
            case 9:
                EarningsComposablesKt.EarningsSheet((BuddyPassEarningsUiState) first, (SingleArgFunction) second, (Function0) third, c,
                        ComposeNodeOps.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
