/*
 * Shows one field of an AppEntry inside a two-argument composable lambda. Kind 0 passes the
 * entry's label to k3_2.b, and any other kind passes its duration to
 * AppChooserKt.showDurationText. Both honour the composer's skip check and pass 0 as flags.
 */
package app.onboarding;

import M0.k3_2;

import com.fenvotix.pushscrollapp.core.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextContent implements Function2 {
    public final int kind;
    public final AppEntry content;

    public TextContent(AppEntry content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return invokeLabel((Composer) composerArg, (Integer) changedArg);

            default:
                return invokeDuration((Composer) composerArg, (Integer) changedArg);
        }
    }

    public final Unit invokeLabel(Composer composer, int changed) {
        // Skipped only when bits 1-2 of changed read 2 and bit 0 is clear. For example, changed 2
        // may skip and changed 0 composes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            k3_2.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The duration is read from content on each composition; a null content makes the field access
     * throw NullPointerException.
     */
    public final Unit invokeDuration(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppChooserKt.showDurationText(this.content.duration, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
