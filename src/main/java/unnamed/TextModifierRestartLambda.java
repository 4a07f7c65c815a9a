package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of text composables (the minified build merged them into one class that switches on a kind, as
 * RestartLambda does): each holds the composable's arguments and, when the runtime restarts the group, calls the
 * composable again with them and its $changed flags with bit 0 set. The kind is the last constructor argument.
 */
public final class TextModifierRestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public TextModifierRestartLambda(Object... args) {
        this.args = args;
        this.kind = (Integer) args[args.length - 1];
    }

    private int changed(int index) {
        return ComposeNodeOps.updateChangedFlags((Integer) this.args[index] | 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object[] a = this.args;
        switch (this.kind) {
            case 7:
                UiDefaults.iconLabel((String) a[0], (Modifier) a[1], composer, changed(2));
                break;
            default:
                throw new IllegalStateException("TextModifierRestartLambda: no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
