/*
 * Continuation frame for a suspending provideContent call. invokeSuspend stores the resumed
 * result, marks label, re-enters GlanceAppWidgetKt.provideContent with itself and returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import androidx.glance.appwidget.GlanceAppWidgetKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultWrapper extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        GlanceAppWidgetKt.provideContent(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendResultWrapper(final Continuation continuation) {
        super(continuation);
    }
}
