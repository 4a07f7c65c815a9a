/*
 * Arity-three suspend lambda whose body is chosen by variant and which ignores its first two
 * arguments. Each invoke builds a new instance with the matching variant and runs its body with
 * Unit. Variants 0, 1 and 8 return Unit, and variant 2 returns the current epoch time in
 * milliseconds as a boxed long. Variant 3 returns a one-element list holding a random double, and
 * variants 4 to 7 throw NotImplementedError.
 */
package unnamed;

import kotlin.NotImplementedError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
public final class ProbeSuspendLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Chosen by the creator; invoke maps any value above 7, and any negative value, to 8 through
     * its default branch.
     */
    public final int variant;

    public ProbeSuspendLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiverArg, Object valueArg, Object completionArg) {
        int variant = this.variant;
        KotlinUnit unit = KotlinUnit.instance;
        Continuation completion;
        switch (variant) {
            case 0:
                completion = (Continuation) completionArg;
                // The body's result is dropped and Unit is returned, which matches what variants 0
                // and 1 produce anyway.
                new ProbeSuspendLambda(3, completion, 0).invokeSuspend(unit);
                return unit;
            case 1:
                completion = (Continuation) completionArg;
                new ProbeSuspendLambda(3, completion, 1).invokeSuspend(unit);
                return unit;
            case 2:
                completion = (Continuation) completionArg;
                return new ProbeSuspendLambda(3, completion, 2).invokeSuspend(unit);
            case 3:
                completion = (Continuation) completionArg;
                return new ProbeSuspendLambda(3, completion, 3).invokeSuspend(unit);
            case 4:
                completion = (Continuation) completionArg;
                new ProbeSuspendLambda(3, completion, 4).invokeSuspend(unit);
                // The body throws NotImplementedError first, so the throw null after it is not
                // reached in normal flow.
                throw null;
            case 5:
                completion = (Continuation) completionArg;
                new ProbeSuspendLambda(3, completion, 5).invokeSuspend(unit);
                throw null;
            case 6:
                completion = (Continuation) completionArg;
                new ProbeSuspendLambda(3, completion, 6).invokeSuspend(unit);
                throw null;
            case 7:
                completion = (Continuation) completionArg;
                new ProbeSuspendLambda(3, completion, 7).invokeSuspend(unit);
                throw null;
            default:
                completion = (Continuation) completionArg;
                new ProbeSuspendLambda(3, completion, 8).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int variant = this.variant;
        KotlinUnit unit = KotlinUnit.instance;
        switch (variant) {
            case 0:
                // The incoming result goes to ResultChecks.throwIfFailure before any other work in
                // each variant.
                ResultChecks.throwIfFailure($result);
                return unit;
            case 1:
                ResultChecks.throwIfFailure($result);
                return unit;
            case 2:
                ResultChecks.throwIfFailure($result);
                // Reads AppClock.Companion.now() once per call, so two calls can return different
                // values.
                return CommonUtils3.boxLong(AppClock.Companion.now().toEpochMilliseconds());
            case 3:
                ResultChecks.throwIfFailure($result);
                // Kotlin's Random.Default.nextDouble returns a value in [0, 1).
                double sample = kotlin.random.Random.Default.nextDouble();
                return AppHelpers.listOfOne(new Double(sample));
            case 4:
                ResultChecks.throwIfFailure($result);
                // Variants 4 to 7 always end in NotImplementedError.
                throw new NotImplementedError();
            case 5:
                ResultChecks.throwIfFailure($result);
                throw new NotImplementedError();
            case 6:
                ResultChecks.throwIfFailure($result);
                throw new NotImplementedError();
            case 7:
                ResultChecks.throwIfFailure($result);
                throw new NotImplementedError();
            default:
                ResultChecks.throwIfFailure($result);
                return unit;
        }
    }
}
