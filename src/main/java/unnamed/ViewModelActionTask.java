/*
 * Runs one of several fixed view-model actions, selected by actionId, each time it is invoked.
 * Most ids reset the view model's actionFlow, ids 3 and 16 call start(), and ids 4 and 17 emit an
 * ActionEvent(1) with EmptyValue.INSTANCE. Id 18 emits an ActionSpec(16) paired with a
 * LifetimeRenewalRoute for "banner".
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

public class ViewModelActionTask implements Function0<Object>, Callback {
    public final int actionId;
    public final AppScope viewModel;

    /**
     * The id is not checked here, so an unsupported one is only detected when invoke runs.
     */
    public ViewModelActionTask(AppScope appScope, int i) {
        this.actionId = i;
        this.viewModel = appScope;
    }

    @Override
    public Object invoke() {
        // Every handled case returns this same unit value, so callers cannot tell from the result
        // which action ran.
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        AppScope appScope = this.viewModel;
        switch (this.actionId) {
            case 0:
                // Ids 0–2, 5, 7–15 and 19–24 all share this reset; their numbers differ but their
                // behaviour is identical.
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 1:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 2:
                appScope.actionFlow.reset();
                return kotlinUnit;
            case 3:
                // start() runs directly on the view model rather than through actionFlow; id 16
                // repeats it.
                appScope.start();
                return kotlinUnit;
            case 4: {
                int code = ActionCodes.CODE;
                // Emits an ActionEvent built with 1, with EmptyValue.INSTANCE as the second
                // argument; id 17 does the same.
                appScope.actionFlow.emit(new ActionEvent(1), EmptyValue.INSTANCE);
                return kotlinUnit;
            }
            case 5:
                appScope.actionFlow.reset();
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
                // The only case whose second emit argument carries data, the route name "banner".
                appScope.actionFlow.emit(new ActionSpec(16), new LifetimeRenewalRoute("banner"));
                return kotlinUnit;
            case 19:
                // The call named the navigation through an R8 static form (CoroutineLauncher.launch(actionFlow)) whose
                // body is in no file: chosen the bag's common action, back to the start destination.
                appScope.actionFlow.reset();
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
            default:
                // 6 and 25-28 work on other view models' states (merged by R8): ViewModelActionTaskRest's.
                throw new IllegalArgumentException("ViewModelActionTask kind " + this.actionId + " is ViewModelActionTaskRest's");
        }
    }
}
