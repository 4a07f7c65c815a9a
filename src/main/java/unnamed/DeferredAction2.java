/*
 * A no-argument action that holds five untyped captured values and, depending on index, either
 * launches a coroutine or computes a substituted type. Index 0 treats scope as a CoroutineScope
 * and passes the other four values to a SwitchingCoroutine. Any other index treats the values as a
 * drawing context, type parameter, attributes, type constructor and type descriptor. The casts
 * happen only on invoke, so arguments passed in the wrong order fail with ClassCastException at
 * that point, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class DeferredAction2 implements Function0 {

    public final int index;
    public final Object thirdArg;
    public final Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    public DeferredAction2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // The index comes last in the parameter list, even though it is the key that invoke
        // switches on.
        this.index = i;
        this.scope = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.fourthArg = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                DispatcherHolder dispatcherHolder = DispatcherProvider.dispatchers;
                // The launched job is not kept, so the action returns Unit at once while the
                // coroutine carries on, on Dispatchers.X.
                CoroutineLauncher.launch(coroutineScope, Dispatchers.X, null, new SwitchingCoroutine((DuelRepository) this.firstArg, (ProfileDao) this.secondArg, (ReferralCodeGenerator) this.thirdArg, (AccountSource) this.fourthArg, (Continuation) null, 17), 2);
                return Unit.INSTANCE;
            default:
                DrawContext drawContext = (DrawContext) this.scope;
                TypeParameterDescriptor typeParameterDescriptor = (TypeParameterDescriptor) this.firstArg;
                JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) this.secondArg;
                TypeConstructor typeConstructor = (TypeConstructor) this.thirdArg;
                Object obj = this.fourthArg;
                TypedDelegate typedDelegate = (TypedDelegate) drawContext.Y;
                // Stays null when the type constructor yields no value source, and that null is
                // then passed on as the default type.
                KotlinType defaultType = null;
                ValueSource valueSource = typeConstructor.p();
                if (valueSource != null) {
                    defaultType = valueSource.defaultType();
                }
                // The attributes are copied twice, first with the default type set and then with
                // the descriptor's parameters; the outer copy goes to the delegate along with the
                // type parameter.
                return typedDelegate.substituteType(typeParameterDescriptor, JavaTypeAttributes.a(JavaTypeAttributes.a(javaTypeAttributes, null, false, null, defaultType, 31), null, ((TypeDescriptor) obj).parameters(), null, null, 59));
        }
    }
}
