package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the winback yearly content (ComposeScreenDefaults.ContentWithOptionalAction): recomposes it with
 * the captured ui state, action callback and changed flags. (Split from ContentRestartLambda, whose kind 3 is
 * ComposeComponents.ContentContainer's restart.)
 */
public final class WinbackContentRestartLambda implements Function2 {
    public final WinbackYearlyUiState uiState;
    public final SingleArgFunction onAction;
    public final int changed;

    public WinbackContentRestartLambda(WinbackYearlyUiState uiState, SingleArgFunction onAction, int changed) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeScreenDefaults.ContentWithOptionalAction(uiState, onAction, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
