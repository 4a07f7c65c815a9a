/*
 * Single-argument function that performs one of five operations on an AndroidComposeView, chosen
 * by the kind fixed at construction. invoke casts its argument to the type that kind expects, so
 * passing another type fails with ClassCastException. Kinds 0 to 3 are explicit, and any other
 * value falls through to reading the scroll-capture flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
public final class ComposeViewAction implements SingleArgFunction {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewAction(AndroidComposeView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    private final Object createInputSession(CoroutineScope scope) {
        Class viewClass = AndroidComposeView.Y1;
        // Creates a new WidgetHolder on every call from the view, its current text input service
        // and the given scope.
        return new WidgetHolder(this.view, this.view.getTextInputService(), scope);
    }

    private final Object runOnViewThread(Function0 content) {
        Class viewClass = AndroidComposeView.Y1;
        Handler handler = this.view.getHandler();
        // Run directly when already on the view's looper, otherwise post to its handler
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            content.invoke();
        } else {
            Handler viewHandler = this.view.getHandler();
            if (viewHandler != null) {
                viewHandler.post(new InvokeRunnable(content, 0));
            }
        }
        return Unit.INSTANCE;
    }

    private final Object moveFocus(FocusDirectionValue focusDirection) {
        Class viewClass = AndroidComposeView.Y1;
        ((vy6) this.view.getFocusOwner()).h(focusDirection.direction, false);
        return Unit.INSTANCE;
    }

    private final Object savedStateRegistry(ArgHolder argHolder) {
        return this.view.getSavedStateRegistry();
    }

    private final Object scrollCaptureInProgress(ArgHolder argHolder) {
        return this.view.getScrollCaptureInProgress();
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return createInputSession((CoroutineScope) obj);
            case 1:
                return runOnViewThread((Function0) obj);
            case 2:
                return moveFocus((FocusDirectionValue) obj);
            case 3:
                return savedStateRegistry((ArgHolder) obj);
            default:
                return scrollCaptureInProgress((ArgHolder) obj);
        }
    }
}
