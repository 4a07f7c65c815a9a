package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas (the minified build's merged class), chosen by kind; invoked with their scope, the composer and its
 * changed flags. Kind 27 (padding, content): the pill button's body, a row padded by padding that runs content.
 */
public final class id implements Function3 {
    private final int kind;
    private final Object first;
    private final Object second;

    public id(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 27:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    PillButtonContents.PaddedRow((PaddingValues) first, (Function3) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // ComposeHelpers2.ChipWithLabel's chip body (state, onClick): the count and its unit.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ComposeHelpers2Parts.ChipBody((CountChipState) first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("id kind " + kind + " is not written");
        }
    }
}
