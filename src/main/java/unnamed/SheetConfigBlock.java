package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Top-bar blocks over one captured action (an R8 bag of blocks that PaywallUtils.buildConfig runs on an
 * AlignmentBuilder).
 * 3: the journey stars sheet: a back button calling the action.
 */
public final class SheetConfigBlock implements SingleArgFunction {
    public final Function0 action;
    public final int kind;

    public SheetConfigBlock(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 3:
                ((AlignmentBuilder) builder).setContent(action);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetConfigBlock kind " + kind + " has no block");
        }
    }
}
