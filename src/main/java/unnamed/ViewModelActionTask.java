package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * Runs one view-model action chosen by actionId. Most branches return Unit; 25 and 26 return view
 * state.
 */
public final class ViewModelActionTask implements Function0 {
    public final int actionId;
    public final AppScope viewModel;

    public ViewModelActionTask(AppScope appScope, int i) {
        this.actionId = i;
        this.viewModel = appScope;
    }

    @Override
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        AppScope appScope = this.viewModel;
        // Ids are fixed per branch: 3 and 16, 4 and 17, and 27 and the default behave alike, and
        // most others only reset. Renumbering must keep each id on its branch.
        switch (this.actionId) {
            case 0:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 1:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 2:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 3:
                appScope.start();
                return kotlinUnit;
            case 4: {
                int code = ActionCodes.CODE;
                appScope.actionFlow.emit(new ActionEvent(1), EmptyValue.INSTANCE);
                return kotlinUnit;
            }
            case 5:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 6:
                // The whole view state is replaced by a copy, not changed in place.
                appScope.viewState.setValue(ViewState2.copy(appScope.getViewState(), null, false, true, null, 11));
                return kotlinUnit;
            case 7:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 8:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 9:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 10:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 11:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 12:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 13:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 14:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 15:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 16:
                appScope.start();
                return kotlinUnit;
            case 17: {
                int code = ActionCodes.CODE;
                appScope.actionFlow.emit(new ActionEvent(1), EmptyValue.INSTANCE);
                return kotlinUnit;
            }
            case 18:
                appScope.actionFlow.emit(new NavigationEvent(16), new LifetimeRenewalRoute("banner"));
                return kotlinUnit;
            case 19:
                CoroutineLauncher.launch(appScope.actionFlow);
                return kotlinUnit;
            case 20:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 21:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 22:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 23:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 24:
                appScope.actionFlow.reset();
                return kotlinUnit;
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
