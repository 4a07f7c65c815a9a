package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * One-argument lambdas of an R8 merge, by kind (the name the first commit's files build them by). Kind 3 is the duel
 * share sheet's step circles (ComposeBodyLambda2 kind 5, ShareSheetKt.g): the circle tapped, by its zero-based index,
 * becomes the step shown. Kind 5 is the earnings status sheet's size
 * (ComposeBodyLambda2 kind 16): its height goes to the sheet's height state. The other kinds are in no file.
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
            case 5:
                // The earnings status sheet's measured height, kept for its drag threshold (AnimationSequenceLambda).
                ((ecc) this.captured).i(EarningsSheetMotion.height(arg));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ListSnapshot kind " + this.kind + " is in no file");
        }
    }
}
