/*
 * A Compose content lambda taking a layout scope, a Composer and an Integer of change flags, and
 * dispatching on a variant fixed at construction. The constructors fill the same five fields,
 * differing only in parameter order and types. Variant 2 casts item to a DuelState and data and
 * handler to callbacks, then shows a status label for idle or loading states or a scoreboard for a
 * ScoreState. Every other variant throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.AnimatedVisibilityScope;
/**
 * Composable content lambda; {@code variant} selects which screen section is emitted.
 */
public final class ComposeSwitchLambda4 implements Function3 {
    /**
     * Set by each constructor and read only by the switch in invoke.
     */
    public final int variant;
    public final Object item;
    public final boolean compact;
    public final Object handler;
    public final Object data;

    public ComposeSwitchLambda4(Object item, boolean compact, Object handler, Object data, int variant) {
        this.variant = variant;
        this.item = item;
        this.compact = compact;
        this.handler = handler;
        this.data = data;
    }

    public ComposeSwitchLambda4(Object item, boolean compact, Object data, Function1 handler, int variant) {
        this.variant = variant;
        this.item = item;
        this.compact = compact;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Fixes variant to 1, which invoke has no case for, so calling it throws
     * IllegalStateException.
     */
    public ComposeSwitchLambda4(boolean compact, DuelExercise exercise, Article article, Function1 handler) {
        this.variant = 1;
        this.compact = compact;
        this.item = exercise;
        this.data = article;
        this.handler = handler;
    }

    public ComposeSwitchLambda4(boolean compact, Object item, Object handler, Object data, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.item = item;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        int variant = this.variant;
        float eight = 8.0F;
        Function0 nodeKey = cs9.i1;
        Object absent = z43.a;
        boolean compact = this.compact;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object handler = this.handler;
        Object item = this.item;
        boolean flagTrue = true;
        switch (variant) {
            case 2:
            {
                DuelState state = (DuelState) item;
                Function0 onConfirm = (Function0) data;
                Function1 onCancel = (Function1) handler;
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int flagBits = ((Integer) flagsObj).intValue();
                columnScope.getClass();
                // Zero in bits 1 and 2 means the caller gave no stability info for the scope, so
                // the composer is asked and 4 (changed) or 2 (same) is recorded; for example,
                // flags 0 with a changed scope become 4.
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(columnScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; a result of 18 (bits 1 and 4 only) marks inputs
                // as unchanged and lets the composer skip. Flags 20 give 16, so the body runs.
                if (composer.shouldExecute((flagBits & 19) == 18 ? false : flagTrue, flagBits & 1)) {
                    if (bs8.s(state, DuelStateIdle.instance) || bs8.s(state, DuelStateLoading.instance)) {
                        // Each branch has its own group key, so switching between label and
                        // scoreboard replaces the group instead of reusing its slots.
                        composer.startReplaceGroup(895896396);
                        DuelScreens.ShowStatusLabel(columnScope, composer, flagBits & 14);
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof ScoreState)) {
                            // Any state that is neither idle, loading nor a ScoreState ends here
                            // with a thrown error.
                            throw StringUtils3.invalidBranch(-1772218689, composer, false);
                        }
                        composer.startReplaceGroup(895998913);
                        // Mask 14 forwards the scope's change bits 1 to 3 to the child.
                        DuelScreens.ShowScoreBoard(columnScope, (ScoreState) state, this.compact, onConfirm, onCancel, composer, flagBits & 14);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps the previous output of this group as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The other variants were split off intact into ComposeSwitchLambda4Rest; no built file builds
            // them with this class.
            default:
                throw new IllegalStateException("ComposeSwitchLambda4 has no variant " + variant + " (see ComposeSwitchLambda4Rest)");
        }
    }
}
