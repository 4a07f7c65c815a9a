package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * One class backs four suspend blocks chosen by kind (0–3). The meaning and type of payload,
 * firstArg and secondArg depend on kind, so every cast below must match the constructor that set
 * that kind.
 * (The roles that no file of the build builds, moved intact from SuspendActionLambda: kinds 1-3. Kind 0, the
 * settings screen's block, stands in SuspendActionLambda; its lines here are kept for the case numbers.)
 */
public final class SuspendActionLambdaRest extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public Object payload;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    public SuspendActionLambdaRest(int kind, Continuation completion, Object payload, Object firstArg, Object secondArg, boolean flag) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    /**
     * Kind 3 leaves payload null here. create later stores the scope value in it, and
     * invokeSuspend reads it as the CoroutineScope4.
     */
    public SuspendActionLambdaRest(SessionChannel primary, CoroutineFlow secondary, boolean flag, Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.firstArg = primary;
        this.secondArg = secondary;
        this.flag = flag;
    }

    public SuspendActionLambdaRest(boolean flag, ConfigViewModel configModel, MutableState firstTab, MutableState secondTab, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.flag = flag;
        this.payload = configModel;
        this.firstArg = firstTab;
        this.secondArg = secondTab;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0: {
                ConfigViewModel configModel = (ConfigViewModel) payload;
                MutableState firstTab = (MutableState) firstArg;
                MutableState secondTab = (MutableState) secondArg;
                return new SuspendActionLambdaRest(flag, configModel, firstTab, secondTab, completion);
            }
            case 1:
                return new SuspendActionLambdaRest(1, completion,
                        (DuelOpponentRecordingViewModel) payload,
                        (Outcome) firstArg,
                        (String) secondArg,
                        flag);
            case 2:
                return new SuspendActionLambdaRest(2, completion,
                        (PaywallManager) payload,
                        (ItemModel) firstArg,
                        (Function2) secondArg,
                        flag);
            default: {
                SuspendActionLambdaRest action = new SuspendActionLambdaRest((SessionChannel) firstArg, (CoroutineFlow) secondArg, flag, completion);
                action.payload = value;
                return action;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeValue, Object contValue) {
        KotlinUnit unit = KotlinUnit.instance;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation completion = (Continuation) contValue;
        switch (kind) {
            case 0: {
                return ((SuspendActionLambdaRest) create(scope, completion)).invokeSuspend(unit);
            }
            case 1: {
                return ((SuspendActionLambdaRest) create(scope, completion)).invokeSuspend(unit);
            }
            case 2: {
                return ((SuspendActionLambdaRest) create(scope, completion)).invokeSuspend(unit);
            }
            default: {
                return ((SuspendActionLambdaRest) create(scope, completion)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUnit unit = KotlinUnit.instance;
        boolean flag = this.flag;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (kind) {
            case 0: {
                MutableState secondTab = (MutableState) secondArg;
                ConfigViewModel configModel = (ConfigViewModel) payload;
                MutableState firstTab = (MutableState) firstArg;
                // A failed result is rethrown here, before any state is touched.
                SharedUtilsKt.throwIfFailure(result);
                // The two checks are independent, so both actions can fire in one pass. Each state
                // is read only when flag is true, and is reset to false before its action is sent.
                if (flag && (Boolean) firstTab.getValue()) {
                    firstTab.setValue(false);
                    configModel.onAction(new RestrictExplicitContentAction(true));
                }
                if (flag && (Boolean) secondTab.getValue()) {
                    secondTab.setValue(false);
                    configModel.onAction(new UninstallProtectionSetting(true));
                }
                return unit;
            }
            case 1: {
                SharedUtilsKt.throwIfFailure(result);
                ResultStateFlow flow = ((DuelOpponentRecordingViewModel) payload).resultFlow;
                Outcome outcome = (Outcome) firstArg;
                RequestCall action = new RequestCall(outcome, flag, (String) secondArg, true);
                flow.replaceState(null, action);
                return unit;
            }
            case 2: {
                SharedUtilsKt.throwIfFailure(result);
                PaywallWebView interactor = ((PaywallManager) payload).pendingJob;
                // A null pendingJob makes this a no-op that still returns Unit.
                if (interactor != null) {
                    ItemModel item = (ItemModel) firstArg;
                    Function2 block = (Function2) secondArg;
                    interactor.loadContent(item, flag, new SyncedStateUpdater(block));
                    return unit;
                }
                return unit;
            }
            default: {
                SharedUtilsKt.throwIfFailure(result);
                CoroutineScope scope = (CoroutineScope) payload;
                SessionChannel primary = (SessionChannel) firstArg;
                CoroutineFlow secondary = (CoroutineFlow) secondArg;

                // With UNDISPATCHED, each launch runs on the caller's thread until its first
                // suspension, in this order, before the next launch starts.
                CoroutineLauncher.launchCoroutine(scope, null, LaunchMode.UNDISPATCHED,
                        new SwapCoroutine(primary, secondary, null, 4), 1);

                // Same task as the launch below, with primary and secondary swapped. Only this job
                // gets the completion handler.
                CoroutineLauncher.launchCoroutine(scope, null, LaunchMode.UNDISPATCHED,
                        new SetBlockingTask(secondary, primary, flag, null), 1)
                        .addCompletionHandler(new SuspendCallback4(primary, 2));

                return CoroutineLauncher.launchCoroutine(scope, null, LaunchMode.UNDISPATCHED,
                        new SetBlockingTask(primary, secondary, flag, null), 1);
            }
        }
    }
}
