package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument click lambdas of an R8 merge, by kind (the name the first commit's files build them by). Kind 20 is the
 * duel share sheet's Next button (ComposeBodyLambda2 kind 5): the step shown goes on by one, at most to the last
 * how-to step of the sheet's target (ShareSheetKt.j). The other kinds (10, an option row of ComposeBodyLambda2Rest)
 * are in no file; nothing in the build makes them.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20: {
                MutableIntState pageState = (MutableIntState) this.first;
                ItemValue target = (ItemValue) ((State) this.second).getValue();
                int last = Math.max(ShareSheetKt.j(target).size() - 1, 0);
                pageState.setIntValue(Math.min(pageState.getIntValue() + 1, last));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ItemClickLambda kind " + this.kind + " is in no file");
        }
    }
}
