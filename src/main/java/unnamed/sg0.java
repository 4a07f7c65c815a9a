/*
 * Holds the arguments of one composable call so that Compose can run that call again when it
 * recomposes. The constructor stores them in untyped fields, and invoke casts each one back to the
 * type PillButton expects. The kind value chooses the composable to run.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas (the minified build's merged class): each kind recalls one composable with the arguments it was
 * given and its changed flags marked forced. Kind 5: ButtonStyles.PillButton.
 */
public final class sg0 implements Function2 {
    /**
     * Fields a to f keep PillButton's six parameters in call order, and invoke casts them in that
     * same order, so swapping the constructor's assignments would make the casts throw
     * ClassCastException.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int changed;
    /**
     * The defaults mask is passed through unchanged, so parameters that were left at their
     * defaults in the first call are still defaulted on restart.
     */
    private final int defaults;
    private final int kind;

    public sg0(Function0 onClick, HazeState hazeState, androidx.compose.ui.Modifier modifier, ButtonColor style, PaddingValues padding, ComposableLambda content, int changed, int defaults, int kind) {
        this.a = onClick;
        this.b = hazeState;
        this.c = modifier;
        this.d = style;
        this.e = padding;
        this.f = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 5:
                ButtonStyles.PillButton((Function0) a, (HazeState) b, (androidx.compose.ui.Modifier) c, (ButtonColor) d, (PaddingValues) e, (ComposableLambda) f,
                        (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            // Every kind other than 5 throws IllegalStateException.
            default:
                throw new IllegalStateException("sg0 kind " + kind + " is not written");
        }
    }
}
