package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class serves three composables. The mode picks the target and decides how the
 * delegate is cast.
 */
public final class DispatchLambda3 implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Function delegate;
    public final int argument;

    public DispatchLambda3(boolean flag, Function lambda, int arg, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.delegate = lambda;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean flag;

        int i = this.mode;
        KotlinUnit unit = KotlinUnit.instance;
        int changed = this.argument;
        Function lambda = this.delegate;
        flag = this.flag;
        switch (i) {
            case 0: ComposableBlock nested = (ComposableBlock) lambda;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch sets the low bit of the changed flags before passing them through
                // ComposeNodeOps.updateChangedFlags.
                SectionContent.Render(ComposeNodeOps.updateChangedFlags(changed | 1), nested, composer, flag);
                return unit;
            case 1: SingleArgFunction callback = (SingleArgFunction) lambda;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PreferenceItems.ToggleRow(flag, callback, composer2, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            // Any mode other than 0 or 1 lands here, so the delegate must then be a
            // SuspendFunction2.
            default: Function2 content = (Function2) lambda;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConditionalContent.Render(flag, content, composer3, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
