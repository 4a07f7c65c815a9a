package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 1 of ContinuationLambda (ShareSheetKt's continue effect: passes the holder's value as ItemValue), moved here
 * intact when ContinuationLambda was split by role; it reads ShareSheetKt, which is excluded, so this class stays out
 * of the build until ShareSheetKt comes in.
 */
public final class ContinuationLambdaRest extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SingleArgFunction block;
    public final MutableState holder;

    public ContinuationLambdaRest(SingleArgFunction singleArgFunction, MutableState stateHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.block = singleArgFunction;
        this.holder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState stateHolder2 = this.holder;
        return new ContinuationLambdaRest(this.block, stateHolder2, continuation, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit f2 = KotlinUnit.instance;
        Continuation continuation2 = (Continuation) obj2;
        ((ContinuationLambdaRest) create((CoroutineScope) obj, continuation2)).invokeSuspend(f2);
        return f2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        State stateHolder2 = this.holder;
        SingleArgFunction block2 = this.block;
        SharedUtilsKt.throwIfFailure(obj);
        Object iconSize = ShareSheetKt.iconSize;
        block2.invoke((ItemValue) stateHolder2.getValue());
        return kotlinUnit;
    }
}
