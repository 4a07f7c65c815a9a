/*
 * Renders the sign-in section as a two-argument composable lambda holding a SnackbarHostState and
 * a Function0. Kind 0 lets the composer skip the call when its change flags allow it. Kind 1
 * always calls SettingsComponents.SignInSection with flags from P0.b_2.D(1).
 */
package app.onboarding;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Function2 {
    /**
     * The two-argument constructor sets this to 0 and the three-argument one sets it to 1; invoke
     * switches on it.
     */
    public final int kind;
    public final SnackbarHostState value;
    public final Function0 callback;

    public ButtonContent(SnackbarHostState value, Function0 callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
    }

    public ButtonContent(SnackbarHostState value, Function0 callback, int flags) {
        this.kind = 1;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0: {
                int changed = num;
                // Skipped only when bits 1-2 of changed read 2 and bit 0 is clear. For example,
                // changed 2 allows the skip, while 0 or 3 composes.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SettingsComponents.SignInSection(this.value, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The incoming changed value is ignored here, and the section is called on every
            // invocation.
            default: {
                int flags = P0.b_2.D(1);
                SettingsComponents.SignInSection(this.value, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
