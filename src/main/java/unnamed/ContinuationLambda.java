/*
 * Wraps a one-argument callback and a Compose mutable state into a two-argument coroutine body
 * that, when run, passes the state's current value to the callback. The variant field picks the
 * branch: 0 treats the value as a LocalDate, and any other number treats it as an ItemValue.
 * invoke always clones through create before running, so each call runs on its own instance.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 selects the LocalDate branch; any other number behaves like 1, and create turns it into 1.
     */
    public final int variant;

    public final SingleArgFunction block;
    public final MutableState holder;

    public ContinuationLambda(SingleArgFunction singleArgFunction, MutableState stateHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.block = singleArgFunction;
        this.holder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MutableState stateHolder = this.holder;
                return new ContinuationLambda(this.block, stateHolder, continuation, 0);
            default:
                MutableState stateHolder2 = this.holder;
                return new ContinuationLambda(this.block, stateHolder2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh copy and returns Unit; obj must be a CoroutineScope and
        // obj2 a Continuation, or the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                KotlinUnit f = KotlinUnit.instance;
                Continuation continuation = (Continuation) obj2;
                ((ContinuationLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(f);
                return f;
            default:
                KotlinUnit f2 = KotlinUnit.instance;
                Continuation continuation2 = (Continuation) obj2;
                ((ContinuationLambda) create((CoroutineScope) obj, continuation2)).invokeSuspend(f2);
                return f2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (this.variant) {
            case 0:
                State stateHolder = this.holder;
                SingleArgFunction block = this.block;
                SharedUtilsKt.throwIfFailure(obj);
                // The state is read when the body runs, not when the lambda was built, so the
                // callback sees the latest value; a value that is not a LocalDate throws
                // ClassCastException.
                block.invoke((LocalDate) stateHolder.getValue());
                return kotlinUnit;
            default:
                State stateHolder2 = this.holder;
                SingleArgFunction block2 = this.block;
                SharedUtilsKt.throwIfFailure(obj);
                Object iconSize = ShareSheetKt.iconSize;
                // Same read-at-run-time rule as the LocalDate branch, but the value must be an
                // ItemValue.
                block2.invoke((ItemValue) stateHolder2.getValue());
                return kotlinUnit;
        }
    }
}
