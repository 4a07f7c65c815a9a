package unnamed;

import java.util.Set;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables (the minified build merged them into one class that switches on a kind): each
 * holds the composable's arguments and, when the runtime restarts the group, calls the composable again with them
 * and its $changed flags with bit 0 set. The kind is the last constructor argument; each case names its composable.
 */
public final class RestartLambda implements Function2 {
    public final Object[] args;
    public final int kind;

    public RestartLambda(Object... args) {
        this.args = args;
        this.kind = (Integer) args[args.length - 1];
    }

    /** The form of CommonUtils2.runComposableEffect's restart (kind 7): its changed flags, the kind, then the action. */
    public RestartLambda(int changed, int kind, Object action) {
        this.args = new Object[]{action, changed, kind};
        this.kind = kind;
    }

    private int changed(int index) {
        return ComposeNodeOps.updateChangedFlags((Integer) this.args[index] | 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object[] a = this.args;
        switch (this.kind) {
            case 2:
                SelectionBar.show((Set) a[0], (Function0) a[1], composer, changed(2));
                break;
            case 7:
                CommonUtils2.INSTANCE.runComposableEffect((kotlin.Function) a[0], composer, changed(1));
                break;
            case 8:
                EarningsComposablesKt.EarningsItem((ShareConfig) a[0], composer, changed(1));
                break;
            case 12:
                CommonUtils4.BudgetChooserScreen((Function0) a[0], (BudgetChooserBannerViewModel) a[1], composer, changed(2));
                break;
            case 25:
                TimerScreen.showLabel((String) a[0], composer, changed(1));
                break;
            case 26:
                TimerScreen.showTitle((String) a[0], composer, changed(1));
                break;
            default:
                throw new IllegalStateException("RestartLambda: no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
