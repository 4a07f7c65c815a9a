package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a minified R8 Function1 bag of the Compose runtime (LambdaDispatcher kind 20 makes kind 10): its three
 * captures and kind. Kind 11 registers UiHelpersKt2.NavigationEventHost's handler (see invoke). Kind 10, for each changed state, collects the state's channels into the captured ref (c.i) so
 * that they are notified after the scan.
 */
public final class cy7 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public cy7(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 11) {
            // UiHelpersKt2.NavigationEventHost's registration: the handler (b) joins the dispatcher (c) and becomes
            // the state's (a) source; leaving the composition removes it.
            final androidx.navigationevent.NavigationEventHandler handler = (androidx.navigationevent.NavigationEventHandler) b;
            ((androidx.navigationevent.NavigationEventDispatcher) c).addHandler(handler);
            ((androidx.navigationevent.compose.NavigationEventState) a).setSourceHandler$navigationevent_compose(handler);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    handler.remove();
                }
            };
        }
        if (kind == 10 && ((java.util.Set) a).contains(state)) {
            i7e ref = (i7e) c;
            java.util.List channels = (java.util.List) ((v6b) b).n.get(state);
            if (channels != null) {
                java.util.List collected = (java.util.List) ref.i;
                if (collected == null) {
                    collected = new java.util.ArrayList();
                    ref.i = collected;
                }
                collected.addAll(channels);
            }
        }
        return Unit.INSTANCE;
    }
}
