package unnamed;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
/**
 * Suspend lambda whose body is chosen by {@code caseIndex}; each case works on one captured argument.
 * The build keeps case 1 (ReferralLauncher's start: its observer on the process lifecycle); the other cases are
 * RoutedSuspendLambdaRest's (split by role).
 */
public final class RoutedSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * This index selects both the cast in create and the body in invokeSuspend. Values 29 and
     * above, and negative values, all run the default body.
     */
    public final int caseIndex;
    public final Object capturedArg;

    public RoutedSuspendLambda(Object capturedArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast here must match the type that invokeSuspend expects for the same index, or the
        // body fails with a ClassCastException. Every index not listed, including negative ones,
        // maps to 29.
        switch (this.caseIndex) {
            case 1:
                return new RoutedSuspendLambda((ReferralLauncher) this.capturedArg, continuation, 1);
            // The other cases are RoutedSuspendLambdaRest's (split by role); no RoutedSuspendLambda in the build is made with them.
            default:
                throw new IllegalArgumentException("RoutedSuspendLambda case " + this.caseIndex + " is RoutedSuspendLambdaRest's");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so two calls share only the captured
        // argument.
        switch (this.caseIndex) {
            case 1:
                ((RoutedSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            // The other cases are RoutedSuspendLambdaRest's (split by role); no RoutedSuspendLambda in the build is made with them.
            default:
                throw new IllegalArgumentException("RoutedSuspendLambda case " + this.caseIndex + " is RoutedSuspendLambdaRest's");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // None of the bodies below suspends, so each one checks the resume value once and then
        // runs to completion.
        switch (this.caseIndex) {
            case 1:
                AppHelpers5.throwIfFailure(obj);
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new ReferralObserver((ReferralLauncher) this.capturedArg));
                return KotlinUnit.instance;
            // The other cases are RoutedSuspendLambdaRest's (split by role); no RoutedSuspendLambda in the build is made with them.
            default:
                throw new IllegalArgumentException("RoutedSuspendLambda case " + this.caseIndex + " is RoutedSuspendLambdaRest's");
        }
    }
}
