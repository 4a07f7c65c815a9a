package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched-effect bodies that need only a Context (an R8-merged suspend lambda, picked by kind). None of them
 * suspends, so invoke does the work at once and returns Unit.
 * 12: CommonUtils4.AlertLayer's effect: clears the app's posted notification alerts when the layer enters
 * (chosen: the layer is reached only from its own restart, and its name and its one input, the context, say no more).
 */
public final class ContextEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Context context;
    public final Continuation<? super Unit> completion;
    public final int kind;

    public ContextEffect(Context context, Continuation<? super Unit> completion, int kind) {
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 12:
                NotificationManagerCompat.from(context).cancelAll();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextEffect has no body of kind " + kind);
        }
    }
}
