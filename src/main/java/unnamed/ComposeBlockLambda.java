/*
 * Runs one of many Compose content blocks, or a measuring step, through a single invoke method;
 * the index fixed at construction picks the branch. Most branches take the composer from p1 and an
 * int of flags from p2. They test those flags with composer.R, emit their content when it passes
 * and call composer.U when it fails, then return ybi.a. Branches 14, 19 and 22 first fold a typed
 * argument from p0 into the flags. Branch 28 returns a label, and every unmatched index goes to a
 * branch that measures p1 under the constraints in p2.
 */
package unnamed;
import org.koin.core.scope.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.ProvidableCompositionLocal;
/**
 * Apart from index, instances hold no state, so one instance can be invoked any number of times;
 * each call reads the composer and flags from its own arguments.
 */
public final class ComposeBlockLambda implements Function3 {
    /**
     * Read on every call to pick the branch. Values 0 to 28 have their own branches, and any other
     * value, negative ones included, reaches the default measuring branch.
     */
    public final int index;

    /**
     * Any int is accepted without a check; the arguments are later cast to whatever types the
     * chosen branch expects.
     */
    public ComposeBlockLambda(int index) {
        this.index = index;
    }

    /**
     * The argument roles depend on the branch: p1 is the composer and p2 the boxed flags int in
     * composable branches, p0 is read only by 14, 19, 22, 28 and the default, and the default
     * reads all three as layout, measurable and constraints.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = this.index;
        // A shared base argument for every b.d, b.e, b.m, b.r, as8.G and as8.I call below; no
        // branch changes it.
        Modifier companion = Modifier.Companion;
        // Returned by every composable branch whether it emitted content or not; only branch 19
        // replaces it, with null, when no owner is found.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 1: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Branches 1 to 5, 7 and 21 differ only in the number passed to b.e: 14, 20,
                    // 28, 12, 28, 12 and 40, so branch 3 matches 5 and branch 4 matches 7.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 14.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 20.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 28.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 28.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Branches 8, 24 and 25 emit nothing: their only work is the R test, with U called
                // when it fails, and ybi.a is returned either way.
                if (!composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(companion, 40.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (!composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // The other kinds are ComposeBlockLambdaRest's (split by role); no ComposeBlockLambda in the build is made with them.
            default:
                throw new IllegalArgumentException("ComposeBlockLambda kind " + index + " is ComposeBlockLambdaRest's");
        }
    }
}
