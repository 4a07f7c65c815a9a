/*
 * Six-argument suspend function that bundles five values into a ConfigUiState. Each invoke unboxes
 * its arguments onto a fresh instance bound to the sixth argument, a continuation, and runs it
 * immediately. invokeSuspend never suspends and returns the new state after throwOnFailure.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import unnamed.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsSuspendFunction extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean enabled;
    public boolean visible;
    public String text;
    public Long timestamp;
    public int count;

    public SettingsSuspendFunction(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A null first or second argument throws NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        String str = (String) obj3;
        // The Long stays boxed, so a null timestamp reaches ConfigUiState as null.
        Long l = (Long) obj4;
        // intValue truncates any Number; for example, a Long 5 becomes 5 and a Double 2.9 becomes
        // 2.
        int intValue = ((Number) obj5).intValue();
        SettingsSuspendFunction function = new SettingsSuspendFunction((Continuation) obj6);
        function.enabled = booleanValue;
        function.visible = booleanValue2;
        function.text = str;
        function.timestamp = l;
        function.count = intValue;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        boolean z2 = this.visible;
        String str = this.text;
        Long l = this.timestamp;
        int i = this.count;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return new ConfigUiState(z, z2, str, l, i);
    }
}
