// The roles of the R8 merge DispatchLambda3 that nothing in the build makes (mode 0: SectionContent.Render's restart; the
// default: ConditionalContent.Render's), moved intact when DispatchLambda3 was split by role.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One lambda class serves three composables. The mode picks the target and decides how the
 * delegate is cast.
 */
public final class DispatchLambda3Rest implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Function delegate;
    public final int argument;

    public DispatchLambda3Rest(boolean flag, Function lambda, int arg, int mode) {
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
            case 0: Function3 nested = (Function3) lambda;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch sets the low bit of the changed flags before passing them through
                // ComposeNodeOps.updateChangedFlags.
                SectionContent.Render(ComposeNodeOps.updateChangedFlags(changed | 1), nested, composer, flag);
                return unit;
            case 1:
                throw new IllegalArgumentException("DispatchLambda3 mode 1 is DispatchLambda3's (split by role)");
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
