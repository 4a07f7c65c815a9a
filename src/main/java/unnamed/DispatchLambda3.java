/*
 * Two-argument callback that stores a flag, a function, an int and a mode, and switches on the
 * mode when invoked. Mode 1 treats the arguments as a Composer and an Integer and draws
 * PreferenceItems.ToggleRow with the stored flag and callback, returning the shared unit; any
 * other mode throws IllegalArgumentException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function2;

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
            case 1: SingleArgFunction callback = (SingleArgFunction) lambda;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored int with its low bit set goes through
                // ComposeNodeOps.updateChangedFlags before reaching ToggleRow; example: stored 4
                // becomes 5.
                PreferenceItems.ToggleRow(flag, callback, composer2, ComposeNodeOps.updateChangedFlags(changed | 1));
                return unit;
            default:
                // Mode 0 and the other modes are DispatchLambda3Rest's (split by role); nothing in the build makes them.
                throw new IllegalArgumentException("DispatchLambda3 mode " + i + " is DispatchLambda3Rest's");
        }
    }
}
