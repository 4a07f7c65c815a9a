package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Box content that draws a composable body (the sheet body in inspection mode). The kind tells the call site. */
public final class PreviewWrapper implements Function3<BoxScope, Composer, Integer, Unit> {
    private final Function2 body;
    private final int kind;

    public PreviewWrapper(Function2 body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            body.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
