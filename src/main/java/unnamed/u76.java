package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Row content lambdas (the minified build's merged class), chosen by kind; invoked with the row scope, the composer
 * and its changed flags. Kind 2: PillButtonWithLabel's icon and label.
 */
public final class u76 implements Function3 {
    private final Object first;
    private final Object second;
    private final int kind;

    public u76(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 2:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    PillButtonContents.IconLabel((IconResource) first, (String) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("u76 kind " + kind + " is not written");
        }
    }
}
