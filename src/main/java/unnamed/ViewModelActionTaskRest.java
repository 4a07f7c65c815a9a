package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * The cases of ViewModelActionTask that work on other view models' states (R8 merged them), moved here intact when
 * ViewModelActionTask was split by role (their names are in no file yet, so this class stays out of the build until
 * they are). Kinds not listed here are ViewModelActionTask's own and go to super.
 *
 * Runs one view-model action chosen by actionId. Most branches return Unit; 25 and 26 return view
 * state.
 */
public class ViewModelActionTaskRest extends ViewModelActionTask {
    public ViewModelActionTaskRest(AppScope appScope, int i) {
        super(appScope, i);
    }

    @Override
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        AppScope appScope = this.viewModel;
        // Ids are fixed per branch: 3 and 16, 4 and 17, and 27 and the default behave alike, and
        // most others only reset. Renumbering must keep each id on its branch.
        switch (this.actionId) {
            case 6:
                // The whole view state is replaced by a copy, not changed in place.
                appScope.viewState.setValue(ViewState2.copy(appScope.getViewState(), null, false, true, null, 11));
                return kotlinUnit;
            case 0: case 1: case 2: case 3: case 4: case 5: case 7: case 8: case 9: case 10: case 11: case 12:
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                return super.invoke();
            case 25:
                return appScope.getViewState().state;
            case 26:
                return appScope.getViewState();
            case 27:
                JsonUtil.dispatchNavigation(appScope);
                return kotlinUnit;
            case 28:
                // Loading is raised first, so observers can see loading true with the old items
                // until the following assignments clear them.
                appScope.loading.setValue(Boolean.TRUE);
                EmptyList emptyList = EmptyList.INSTANCE;
                appScope.items.setValue(emptyList);
                appScope.error.setValue(null);
                appScope.selected.setValue(null);
                appScope.pendingActions = EmptyActions.INSTANCE;
                PaymentRescueUiKt.markSeen(appScope.actionFlow, NavDestination.Journey);
                return kotlinUnit;
            // Any id outside 0 to 28 dispatches navigation, the same as 27.
            default:
                JsonUtil.dispatchNavigation(appScope);
                return kotlinUnit;
        }
    }
}
