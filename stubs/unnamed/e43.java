/*
 * Stand-in for navigationevent-compose's ComposeNavigationEventHandler (package-private in the library), which the
 * copied NavigationEventHandler composable (UiHelpersKt2.NavigationEventHost) makes: a navigation event handler
 * whose callbacks the composition keeps current (qhb sets them) and which reports each transition state change to
 * onTransition (tw9 kind 18 writes it into the NavigationEventState).
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e43 extends NavigationEventHandler<NavigationEventInfo> {
    private final Function1 onTransition;
    public Function0 onForwardCancelled;
    public Function0 onForwardCompleted;
    public Function0 onBackCancelled;
    public Function0 onBackCompleted;

    public e43(NavigationEventInfo info, Function1 onTransition) {
        super(info, false, false);
        this.onTransition = onTransition;
    }

    private void report() {
        onTransition.invoke(getTransitionState());
    }

    private static void run(Function0 callback) {
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    protected void onBackStarted(NavigationEvent event) {
        report();
    }

    @Override
    protected void onBackProgressed(NavigationEvent event) {
        report();
    }

    @Override
    protected void onBackCompleted() {
        report();
        run(onBackCompleted);
    }

    @Override
    protected void onBackCancelled() {
        report();
        run(onBackCancelled);
    }

    @Override
    protected void onForwardStarted(NavigationEvent event) {
        report();
    }

    @Override
    protected void onForwardProgressed(NavigationEvent event) {
        report();
    }

    @Override
    protected void onForwardCompleted() {
        report();
        run(onForwardCompleted);
    }

    @Override
    protected void onForwardCancelled() {
        report();
        run(onForwardCancelled);
    }
}
