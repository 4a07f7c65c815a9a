// The day screen's scaffold body and restart lambda (HomeScreens.DayScreen's ScreenCallback kinds 20 and 21), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 20: the scaffold body (padding, composer, flags): the day pager of the current state, paged while not sharing.
 * Kind 21: restarts DayScreen with the same arguments.
 */
public final class ScreenCallback implements Function2, Function3 {
    public final int kind;
    public final AppScope appScope;
    public final DayViewModel viewModel;
    public final MutableState uiState;
    public final MutableState sharing;
    public final DayDate date;
    public final DayTab initialTab;
    public final int changed;

    /**
     * This is the scaffold body form (kind 20). Date and initial tab stay null and changed stays
     * 0; its fields serve the three-argument invoke.
     */
    public ScreenCallback(AppScope appScope, DayViewModel viewModel, MutableState uiState, MutableState sharing, int kind) {
        this.kind = kind;
        this.appScope = appScope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sharing = sharing;
        this.date = null;
        this.initialTab = null;
        this.changed = 0;
    }

    /**
     * This is the restart form (kind 21). uiState and sharing stay null; the two-argument invoke
     * reads neither of them.
     */
    public ScreenCallback(AppScope appScope, DayDate date, DayTab initialTab, DayViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.appScope = appScope;
        this.viewModel = viewModel;
        this.uiState = null;
        this.sharing = null;
        this.date = date;
        this.initialTab = initialTab;
        this.changed = changed;
    }

    /**
     * Neither invoke checks kind. This one recalls DayScreen with the stored date, tab and view
     * model, sets bit 0 of the stored flags and ignores the flags it is handed.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        HomeScreens.DayScreen(appScope, date, initialTab, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        // The pager is drawn unless the flags masked with 0x13 equal 18, that is bit 0 clear with
        // bits 1 and 4 set. In that case the group is skipped.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // A null or non-Boolean sharing value counts as not sharing, so the pager stays
            // pageable. A true value turns paging off.
            boolean sharingNow = Boolean.TRUE.equals(sharing.getValue());
            HomeScreens.DayPager((DayState) uiState.getValue(), null, !sharingNow, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
