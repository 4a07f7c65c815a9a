package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DuelCopyLinkPillKt.DuelCopyLinkPill (kind 1, the only kind any file builds): composes the
 * pill again with the arguments it was called with.
 */
public final class PillRestartLambda implements Function2<Composer, Integer, Unit> {
    public final boolean copied;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public PillRestartLambda(boolean copied, Function0 onClick, Modifier modifier, boolean compact, int changed, int kind) {
        this.copied = copied;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        DuelCopyLinkPillKt.DuelCopyLinkPill(copied, onClick, modifier, compact, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
