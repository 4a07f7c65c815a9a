/*
 * Renders one row of a level list by index. It reads the level, decides whether it is unlocked,
 * keeps a remembered click handler and passes all three to JourneyItem. Composer change checks
 * decide whether the body runs or is skipped, and the handler is rebuilt only when one of its
 * inputs changed.
 */
package app.journey;

import com.fenvotix.pushscrollapp.core.AppState;

import functions.ComposableFunction4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;

import unnamed.ModifierCompanion;
import androidx.compose.ui.Modifier;

/** Item content of the level list: one journey item per level. */
public final class LevelListContent implements ComposableFunction4 {
    public final List levels;
    public final AppState currentLevel;
    public final Function1 onLevelClick;
    public final Function1 onLockedClick;

    public LevelListContent(List levels, AppState currentLevel, Function1 onLevelClick, Function1 onLockedClick) {
        this.levels = levels;
        this.currentLevel = currentLevel;
        this.onLevelClick = onLevelClick;
        this.onLockedClick = onLockedClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        int idx = ((Number) o2).intValue();
        Composer cmp = (Composer) o3;
        int i = ((Number) o4).intValue();
        int localChanged;
        // When the caller left the bits under mask 6 at zero, the composer is asked: 4 means the
        // scope changed, 2 means it did not. The index is handled the same way with 32 or 16 under
        // mask 48.
        if ((i & 6) == 0) {
            localChanged = (cmp.changed(itemScope) ? 4 : 2) | i;
        } else {
            localChanged = i;
        }

        if ((i & 48) == 0) {
            localChanged |= cmp.changed(idx) ? 32 : 16;
        }

        // Example: i 0 with both inputs unchanged gives 2 | 16 = 18, and 18 & 147 = 18, not 146,
        // so getShouldExecute receives true. Reaching 146 needs bit 128, which only the incoming i
        // can set.
        if (cmp.shouldExecute((localChanged & 147) != 146, localChanged & 1)) {
            // idx must lie within levels, or get throws before the group starts.
            AppState level = (AppState) this.levels.get(idx);
            cmp.startReplaceableGroup(856414796);
            AppState currentLevel = this.currentLevel;
            boolean isUnlocked = currentLevel.getMaxValue() >= level.getMaxValue();
            // Non-short-circuit | makes every changed call run on each pass, not only until the
            // first true.
            boolean invalidateLevel = cmp.changed(level) | cmp.changed(currentLevel);
            Function1 levelClick = this.onLevelClick;
            boolean invalidateClick = invalidateLevel | cmp.changed(levelClick);
            Function1 lockedClick = this.onLockedClick;
            boolean invalidateLocked = invalidateClick | cmp.changed(lockedClick);

            Object onClick = cmp.rememberedValue();
            if (invalidateLocked || onClick == ComposerCompanion.EMPTY) {
                WrappedLambda0Multi click = new WrappedLambda0Multi(level, currentLevel, levelClick, lockedClick, 0);
                cmp.updateRememberedValue(click);
                onClick = click;
            }

            JourneyComposablesKt.JourneyItem(isUnlocked, level, (Function0) onClick, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 4, 1), cmp, 3072);
            cmp.endReplaceableGroup();
        } else {
            cmp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
