/*
 * Stores one text composable call's text, modifier and changed bits, plus a kind number, so the
 * Compose runtime can rerun that call. invoke switches on kind to pick the composable. Every
 * branch casts the first argument to the Composer and passes the stored bits with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag; kind picks the composable): kind 0 UiHelpersKt2.Label, kind 6 UiHelpersKt2.ChipLabel, kind 3 DuelComposablesKt.showPlainText, kind 4 DuelComposablesKt.showSubtitle. Other kinds (DuelComposablesKt, ...): added by their users. */
public final class xt2 implements Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public xt2(String text, androidx.compose.ui.Modifier modifier, int changedFlags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kinds 0, 3, 4 and 6 have a target. Any other value falls to the default branch and
        // throws, so a new kind needs its own case here before anything constructs it.
        switch (kind) {
            case 0:
                UiHelpersKt2.Label(text, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
                break;
            case 3:
                DuelComposablesKt.showPlainText(text, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
                break;
            case 4:
                DuelComposablesKt.showSubtitle(text, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
                break;
            case 6:
                UiHelpersKt2.ChipLabel(text, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
                break;
            default:
                throw new IllegalStateException("xt2 kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
