package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-layout callbacks (the minified build's merged class), chosen by kind. Kind 4 (lines): ErrorBanner's: while
 * the laid-out text still overflows, it allows one more line, up to MAX_LINES.
 */
public final class uq1 implements Function1 {
    /** The most lines an error banner grows to (chosen). */
    private static final int MAX_LINES = 3;

    private final Object state;
    private final int kind;

    public uq1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4: {
                ecc lines = (ecc) state;
                TextLayoutResult layout = (TextLayoutResult) arg;
                if (layout.getHasVisualOverflow() && lines.h() < MAX_LINES) {
                    lines.i(lines.h() + 1);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("uq1 kind " + kind + " is not written");
        }
    }
}
