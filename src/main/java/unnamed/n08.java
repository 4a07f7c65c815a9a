package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content lambdas (the minified build's merged class), chosen by kind; invoked with the row scope, the composer
 * and its changed flags. Kind 0: ActionPillButton's icon, label and subtitle.
 */
public final class n08 implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public n08(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    PillButtonContents.IconLabelSubtitle((IconResource) first, (String) second, (String) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n08 kind " + kind + " is not written");
        }
    }
}
