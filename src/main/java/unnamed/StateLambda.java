/*
 * A suspend lambda of arity five: four values followed by a continuation. It packs two booleans,
 * an onboarding screen state and a ratio into a RequestBuilder. invoke copies the arguments into a
 * new instance and runs invokeSuspend on it at once with Unit. That step builds the result
 * directly, with no suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function5;
public final class StateLambda extends SuspendLambdaBase implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean enabled;
    public boolean expanded;

    public double ratio;

    public OnboardingScreen3 state;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        // Unboxing throws NullPointerException if first or second is null. fourth may be any
        // Number, so an Integer 1 becomes the ratio 1.0.
        boolean enabled = (Boolean) first;
        boolean expanded = (Boolean) second;
        OnboardingScreen3 state = (OnboardingScreen3) third;
        double ratio = ((Number) fourth).doubleValue();
        // A new instance per call keeps each invocation's values apart from this object's fields.
        StateLambda continuationStateLambda = new StateLambda(5, (Continuation) completion);
        continuationStateLambda.enabled = enabled;
        continuationStateLambda.expanded = expanded;
        continuationStateLambda.state = state;
        continuationStateLambda.ratio = ratio;
        return continuationStateLambda.invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        OnboardingScreen3 state = this.state;
        double ratio = this.ratio;
        SharedUtilsKt.throwOnFailure($result);
        return new RequestBuilder(enabled, expanded, state, ratio);
    }

    public StateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
