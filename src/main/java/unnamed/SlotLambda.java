package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies by kind, as the static composable lambdas hold them (a lazy-list item: scope, composer,
 * changed; or a slot: composer, changed). Kinds 16, 17 and 24 are UiHelpers2's static items: the gap between
 * the sections of a list (the paywall puts kind 24 between its header and its items outside a dialog).
 */
public final class SlotLambda implements Function3, Function2, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): kinds 16, 17 and 24 are lazy-
     * list items (scope, composer, changed); a slot kind returns 2 here.
     */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SectionGap.Gap(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
