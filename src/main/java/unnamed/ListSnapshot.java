package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * One-argument lambdas of an R8 merge, by kind (the name the first commit's files build them by). Kind 3 is the duel
 * share sheet's step circles (ComposeBodyLambda2 kind 5, ShareSheetKt.g): the circle tapped, by its zero-based index,
 * becomes the step shown. The other kinds (5, the earnings sheet's card scale of ComposeBodyLambda2Rest) are in no
 * file; nothing in the build makes them.
 */
public final class ListSnapshot implements SingleArgFunction {
    public final Object captured;
    public final int kind;

    public ListSnapshot(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                ((MutableIntState) this.captured).setIntValue(((Number) arg).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ListSnapshot kind " + this.kind + " is in no file");
        }
    }
}
