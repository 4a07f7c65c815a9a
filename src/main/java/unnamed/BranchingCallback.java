/*
 * Handles a text context menu session: it runs the primary action, then asks the optional
 * secondary function whether to close the session, and closes it when that function is absent or
 * returns true. Both branches of the kind switch do the same work, so kind does not change the
 * outcome. The result is always the shared Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BranchingCallback implements SingleArgFunction {
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public BranchingCallback(Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.onPrimary = primary;
        this.onSecondary = secondary;
    }

    @Override
    public final Object invoke(Object p0) {
        KotlinUnit unit = KotlinUnit.instance;
        switch (this.kind) {
            case 4: {
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession scope;
                Function0 navigationResultCallback;
                scope = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) p0;
                this.onPrimary.invoke();
                navigationResultCallback = this.onSecondary;
                // A null secondary counts as "close"; otherwise its Boolean result decides. The
                // primary action has already run either way.
                boolean shouldClose = navigationResultCallback == null || (boolean) navigationResultCallback.invoke();
                if (shouldClose) {
                    scope.close();
                    return unit;
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession scope;
                Function0 navigationResultCallback;
                scope = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) p0;
                this.onPrimary.invoke();
                navigationResultCallback = this.onSecondary;
                boolean shouldClose = navigationResultCallback == null || (boolean) navigationResultCallback.invoke();
                if (shouldClose) {
                    scope.close();
                    return unit;
                }
                return unit;
            }
        }
    }
}
