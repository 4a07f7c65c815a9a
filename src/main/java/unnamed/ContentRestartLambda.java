package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables, by kind (the Compose runtime calls them with a composer to recompose the function
 * with the arguments it captured). Kind 3: ComposeComponents.ContentContainer. Other kinds are added by the
 * composables that build them (the winback yearly content's restart is WinbackContentRestartLambda).
 */
public final class ContentRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final int changed1;

    /** ComposeComponents.ContentContainer's restart (kind 3). */
    public ContentRestartLambda(DuelExercise exercise, Modifier modifier, ComposableLambda content, int changed, int changed1,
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
        ComposeComponents.ContentContainer((DuelExercise) first, (Modifier) second, (ComposableLambda) third, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
