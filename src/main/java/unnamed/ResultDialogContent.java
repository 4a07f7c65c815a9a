package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The earnings screen's result dialog as a composable value: (message, onDismiss, composer, changed). */
public final class ResultDialogContent implements Function4 {
    @Override
    public Object invoke(Object message, Object onDismiss, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = StringResolver.stringResource(message, c, 0);
        EarningsUi.earningsResultDialog(text, (Function0) onDismiss, c, 0);
        return Unit.INSTANCE;
    }
}
