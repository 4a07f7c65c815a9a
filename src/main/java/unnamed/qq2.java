package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the duel history list (ComposeLambda5 kind 16, the list inside the history card): one item per
 * attempt of the shown {@link ScoreState}, each drawn by {@link DuelScreens#ShowProfileCard}. The kind is the R8 bag
 * index its caller passes (26); this class has no other case.
 */
public final class qq2 implements Function1<LazyListScope, Unit> {
    public final int kind;
    public final ScoreState state;

    public qq2(int kind, ScoreState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        final List<ProfileEntry> entries = this.state.entries;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> row = (item, index, composer, changed) -> {
            DuelScreens.ShowProfileCard(entries.get(index), composer, 0);
            return Unit.INSTANCE;
        };
        scope.items(entries.size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, row));
        return Unit.INSTANCE;
    }
}
