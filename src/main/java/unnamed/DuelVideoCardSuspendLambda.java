/*
 * Twenty-one coroutine bodies share one class and are told apart by caseIndex. invoke casts its
 * arguments, asks create for a fresh instance with the same index whose flag holds the boolean
 * argument, and runs invokeSuspend on that copy with KotlinUnit.instance. invokeSuspend rethrows a
 * failed result through SharedUtilsKt.throwIfFailure and then returns something. For most indices
 * it returns the flag, and indices 6, 8, 9, 11 and 13 return its negation. Index 5 differs
 * throughout: its input is a CoroutineScope, its flag comes from the constructor, and its body may
 * log and returns Unit.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class DuelVideoCardSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The boolean the body reads; create sets it from the invoke argument for every index but 5,
     * where the second constructor fixes it and create copies it forward.
     */
    public boolean flag;
    /**
     * Selects which body runs; the switches list 0 to 19, and create turns any other index into
     * 20, which every switch sends to its default branch.
     */
    public final int caseIndex;

    /**
     * Generic constructor used by create; flag keeps its default false until the caller assigns it
     * right after construction.
     */
    public DuelVideoCardSuspendLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Constructor used only for index 5: arity is fixed at 2 and the flag is captured here.
     */
    public DuelVideoCardSuspendLambda(boolean flag, Continuation completion) {
        super(2, completion);
        this.caseIndex = 5;
        this.flag = flag;
    }

    /**
     * Builds the copy that actually runs: same index, the given continuation as completion, and
     * flag taken from bool. For example, index 3 with Boolean.TRUE yields a new index-3 instance
     * whose flag is true. The receiver itself is not changed.
     */
    @Override
    public final Continuation create(Object bool, Continuation completion) {
        DuelVideoCardSuspendLambda lambda;
        // Every branch but 5 unboxes bool, so a null argument throws NullPointerException and a
        // non-Boolean throws ClassCastException before any instance exists.
        switch (caseIndex) {
            case 0: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 0);
                lambda.flag = flag2;
                return lambda;
            }
            // Cases 1 to 4 repeat case 0 and differ only in the index given to the new instance;
            // all five later return the flag unchanged.
            case 1: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 1);
                lambda.flag = flag2;
                return lambda;
            }
            case 2: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 2);
                lambda.flag = flag2;
                return lambda;
            }
            case 3: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 3);
                lambda.flag = flag2;
                return lambda;
            }
            case 4: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 4);
                lambda.flag = flag2;
                return lambda;
            }
            case 5: {
                // Ignores bool and copies this instance's flag, because for index 5 the argument
                // is a CoroutineScope rather than a Boolean.
                return new DuelVideoCardSuspendLambda(flag, completion);
            }
            // Index 6 creates one of the five bodies that later return the negated flag.
            case 6: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 6);
                lambda.flag = flag2;
                return lambda;
            }
            case 7: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 7);
                lambda.flag = flag2;
                return lambda;
            }
            // Indices 8 and 9 are negating bodies too, while 7 and 10 return the flag as given.
            case 8: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 8);
                lambda.flag = flag2;
                return lambda;
            }
            case 9: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 9);
                lambda.flag = flag2;
                return lambda;
            }
            case 10: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 10);
                lambda.flag = flag2;
                return lambda;
            }
            // Index 11 negates, 12 passes the flag through, and 13 negates again.
            case 11: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 11);
                lambda.flag = flag2;
                return lambda;
            }
            case 12: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 12);
                lambda.flag = flag2;
                return lambda;
            }
            case 13: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 13);
                lambda.flag = flag2;
                return lambda;
            }
            // Indices 14 to 19 all return the flag unchanged; 16 differs only in reading the flag
            // after the failure check.
            case 14: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 14);
                lambda.flag = flag2;
                return lambda;
            }
            case 15: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 15);
                lambda.flag = flag2;
                return lambda;
            }
            case 16: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 16);
                lambda.flag = flag2;
                return lambda;
            }
            case 17: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 17);
                lambda.flag = flag2;
                return lambda;
            }
            case 18: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 18);
                lambda.flag = flag2;
                return lambda;
            }
            case 19: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 19);
                lambda.flag = flag2;
                return lambda;
            }
            // Any other index, including 20 itself or a negative one, becomes 20. An instance with
            // index 42, for example, yields a copy with index 20, and the default bodies run from
            // then on.
            default: {
                boolean flag2 = (boolean) bool;
                lambda = new DuelVideoCardSuspendLambda(2, completion, 20);
                lambda.flag = flag2;
                return lambda;
            }
        }
    }

    /**
     * Entry point taking the boxed input and the caller's continuation; the receiver serves only
     * as a template, and all work happens on the copy from create.
     */
    @Override
    public final Object invoke(Object bool, Object completed) {
        switch (caseIndex) {
            case 0: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                // The unboxed value is discarded; the call only makes a null input fail here with
                // NullPointerException before create runs.
                bool2.booleanValue();
                // Resumes the copy with KotlinUnit.instance as a successful result, so the failure
                // check inside passes and the returned Boolean is the body's answer; input true at
                // index 0 gives true.
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 1: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 2: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 3: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 4: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 5: {
                // Index 5 takes a CoroutineScope, whose value plays no part because create uses
                // the stored flag.
                CoroutineScope scope = (CoroutineScope) bool;
                Continuation completion = (Continuation) completed;
                ((DuelVideoCardSuspendLambda) create(scope,
                        completion)).invokeSuspend(KotlinUnit
                        .instance);

                // Whatever invokeSuspend returned is dropped and Unit is returned instead.
                return KotlinUnit.instance;
            }
            case 6: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                // Index 6: input true comes back from invokeSuspend as false.
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 7: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 8: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 9: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 10: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 11: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 12: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 13: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 14: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 15: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 16: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 17: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 18: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            case 19: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
            // Indices 20 and above, or below 0, end here and behave like index 0.
            default: {
                Boolean bool2 = (Boolean) bool;
                Continuation completion = (Continuation) completed;
                bool2.booleanValue();
                return ((DuelVideoCardSuspendLambda) create(bool2, completion)).invokeSuspend(KotlinUnit.instance);
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex with the resumed value obj. No branch returns a suspension
     * marker, so each call finishes in a single step.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                // The flag is read first, but throwIfFailure runs before anything is returned, so
                // a failed obj propagates and no value comes back.
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                // Boxed to a Boolean through the Object return type.
                return (boolean) z;
            }
            case 1: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 2: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 3: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 4: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 5: {
                SharedUtilsKt.throwIfFailure(obj);
                // Logs only when flag is true; with false the body does nothing else but still
                // returns Unit.
                if (flag)
                    Log.i("DuelShareVideoCard", "Highlight first frame ready, fading the poster out");
                return KotlinUnit.instance;
            }
            case 6: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                // Negated result: flag true returns false and flag false returns true, as in
                // indices 8, 9, 11 and 13.
                return !z;
            }
            case 7: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 8: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return !z;
            }
            case 9: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return !z;
            }
            case 10: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 11: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return !z;
            }
            case 12: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 13: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return !z;
            }
            case 14: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 15: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 16: {
                SharedUtilsKt.throwIfFailure(obj);
                // Same result as the other pass-through bodies; the flag is only read after the
                // failure check instead of before.
                return (boolean) flag;
            }
            case 17: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 18: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            case 19: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                return (boolean) z;
            }
            default: {
                boolean z = flag;
                SharedUtilsKt.throwIfFailure(obj);
                // Reached for index 20 and for any index the switch does not list.
                return (boolean) z;
            }
        }
    }
}
