package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * One class backs four suspend blocks chosen by kind (0–3). The meaning and type of payload,
 * firstArg and secondArg depend on kind, so every cast below must match the constructor that set
 * that kind.
 * (Split by role: the settings screen's block, kind 0, stands here; kinds 1-3, which no file of the build
 * builds, stand intact in SuspendActionLambdaRest.)
 */
public final class SuspendActionLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public Object payload;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    public SuspendActionLambda(boolean flag, ConfigViewModel configModel, MutableState firstTab, MutableState secondTab, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.flag = flag;
        this.payload = configModel;
        this.firstArg = firstTab;
        this.secondArg = secondTab;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                ConfigViewModel configModel = (ConfigViewModel) payload;
                MutableState firstTab = (MutableState) firstArg;
                MutableState secondTab = (MutableState) secondArg;
                return new SuspendActionLambda(flag, configModel, firstTab, secondTab, completion);
    }

    @Override
    public final Object invoke(Object scopeValue, Object contValue) {
        KotlinUnit unit = KotlinUnit.instance;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation completion = (Continuation) contValue;
                return ((SuspendActionLambda) create(scope, completion)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUnit unit = KotlinUnit.instance;
        boolean flag = this.flag;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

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
}
