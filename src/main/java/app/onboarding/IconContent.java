/*
 * Renders the sign-out or delete-account settings section as a two-argument composable lambda over
 * a SnackbarHostState and a Function1. Kinds 0 and 1 pass 0 as flags and honour the composer's
 * skip check. Kind 2 always calls sign-out, and any other kind always calls delete-account, each
 * with flags from P0.b_2.D(1).
 */
package app.onboarding;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconContent implements Function2 {
    /**
     * Taken straight from the constructor; both constructors store value and callback the same
     * way.
     */
    public final int kind;
    public final SnackbarHostState value;
    public final Function1 callback;

    public IconContent(SnackbarHostState value, Function1 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    public IconContent(SnackbarHostState value, Function1 callback, int flags, int kind) {
        this.kind = kind;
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
                // changed 2 may skip and changed 0 composes.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SettingsComponents.SignOutSection(this.value, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = num;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SettingsComponents.DeleteAccountSection(this.value, this.callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // There is no skip check from here on: the incoming changed value is ignored.
            case 2: {
                int flags = P0.b_2.D(1);
                SettingsComponents.SignOutSection(this.value, this.callback, composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                int flags = P0.b_2.D(1);
                SettingsComponents.DeleteAccountSection(this.value, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
