package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog content that draws a composable body (the sheet body). The kind tells the call site. */
public final class SheetContentWrapper implements Function2<Composer, Integer, Unit> {
    private final Function2 body;
    private final int kind;

    public SheetContentWrapper(Function2 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            body.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
