package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The amount label of a World Cup country row: the amount as a grouped number in the local text style. */
public final class AmountLabelLambda implements Function3<Object, Composer, Integer, Unit> {
    public final long amount;

    public AmountLabelLambda(long amount) {
        this.amount = amount;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ShowLabel.text(NumberFormats.formatNumber(amount), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (TextStyle) composer.consume(ShowLabel.defaultValues), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
