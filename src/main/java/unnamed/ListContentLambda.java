package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 provides a default scope before rendering the subscription section. Kind 1 renders the
 * section directly. Kind 17 is a lazy list's content (ComposeComponents.ItemList): the duel leaderboard rows.
 */
public final class ListContentLambda implements Function2, ScopeBlock, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final boolean flag;
    public final Function0 content;
    public final ItemList items;
    public final java.util.List list;
    public final DuelExercise exercise;

    public ListContentLambda(boolean flag, Function0 content, ItemList items) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
        this.items = items;
        this.list = null;
        this.exercise = null;
    }

    // the trailing argument only selects this variant; its value is not used
    public ListContentLambda(boolean flag, Function0 content, ItemList items, int i) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
        this.items = items;
        this.list = null;
        this.exercise = null;
    }

    /** Kind 17: the leaderboard rows of [list] (LeaderboardItem) for [exercise], added to the lazy list scope. */
    public ListContentLambda(int kind, java.util.ArrayList list, DuelExercise exercise) {
        this.kind = kind;
        this.flag = false;
        this.content = null;
        this.items = null;
        this.list = list;
        this.exercise = exercise;
    }

    /**
     * The arity Kotlin's function casts check (one class stands for two lambda shapes): kind 17, the lazy list's
     * content, takes one.
     */
    @Override
    public int getArity() {
        return kind == 17 ? 1 : 2;
    }

    @Override
    public final Object invoke(Object scope) {
        LeaderboardRows.addRows((androidx.compose.foundation.lazy.LazyListScope) scope, list, exercise);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemList items = this.items;
        Function0 content = this.content;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) composer;
                int i2 = (Integer) flags;
                // When this check fails, the branch calls U and renders nothing. The second
                // argument is true unless the low two bits of flags equal 2.
                if (!composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    DescriptorFactory.provideDefaultScope(new GradientMeshColor(ColorConstants.defaultColor), new VisibilityFlag(true), null, composer2, 0, 4);
                    AppHelpers2.renderSubscriptionSection(0, content, composer2, items, flag);
                    break;
                }
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                // The flags value is cast but otherwise ignored here. ComposeNodeOps.updateChangedFlags(1)
                // replaces the 0 passed by kind 0.
                AppHelpers2.renderSubscriptionSection(ComposeNodeOps.updateChangedFlags(1), content, composer3, items, flag);
                break;
        }
        return unit;
    }
}
