package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables, by kind (the Compose runtime calls them with a composer to recompose the function
 * with the arguments it captured). Kind -1: ComposeScreenDefaults.ContentWithOptionalAction; kind 3: ComposeComponents.ContentContainer. Other kinds are added
 * by the composables that build them.
 */
public final class ContentRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final int changed1;

    /** The winback yearly content's restart (kind -1). */
    public ContentRestartLambda(WinbackYearlyUiState uiState, SingleArgFunction onAction, int changed) {
        this.kind = -1;
        this.first = uiState;
        this.second = onAction;
        this.changed = changed;
        this.third = null;
        this.changed1 = 0;
    }

    /** ComposeComponents.ContentContainer's restart (kind 3). */
    public ContentRestartLambda(DuelExercise exercise, Modifier modifier, ComposableContent content, int changed, int changed1,
            int kind) {
        this.kind = kind;
        this.first = exercise;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        if (kind == 3) {
            ComposeComponents.ContentContainer((DuelExercise) first, (Modifier) second, (ComposableContent) third, (Composer) composer,
                    ComposeNodeOps.updateChangedFlags(changed | 1), changed1);
            return Unit.INSTANCE;
        }
        // kind -1
        ComposeScreenDefaults.ContentWithOptionalAction((WinbackYearlyUiState) first, (SingleArgFunction) second,
                (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
