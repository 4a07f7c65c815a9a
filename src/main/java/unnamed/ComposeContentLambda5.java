/*
 * A two-argument composable callback whose branch is picked by the stored kind number, and which
 * forwards the same four captured values to one of several UI entry points. Kind 3 shows a
 * PopupHost whose content is a remembered kind 0, and kind 0 draws CenteredContent whose content
 * is a remembered kind 1. Kind 1 finally renders ContextAwareScreen. Kinds 0, 1 and 3 read the
 * incoming changed int and may skip the group. Kind 2 and any other kind recompute their flags and
 * always call ContextAwareScreen or NavigationHost.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda5 implements Function2 {
    /**
     * Branch selector for invoke: 0 to 3 run their own cases, and any other value runs the
     * NavigationHost branch.
     */
    public final int $r8$classId;
    public final IconContent f$0;
    public final String f$1;
    public final Function0 f$2;
    public final Function0 f$3;

    public ComposeContentLambda5(IconContent iconContent, String str, Function0 supplier2, Function0 supplier22, int i) {
        this.$r8$classId = i;
        this.f$0 = iconContent;
        this.f$1 = str;
        this.f$2 = supplier2;
        this.f$3 = supplier22;
    }

    public ComposeContentLambda5(IconContent iconContent, String str, Function0 supplier2, Function0 supplier22, int flags, int i) {
        this.$r8$classId = i;
        this.f$0 = iconContent;
        this.f$1 = str;
        this.f$2 = supplier2;
        this.f$3 = supplier22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is a parameters-changed hint taken from the low two bits. For
                // example, changed = 2 passes false, which lets the composer skip, while changed =
                // 0 or 3 passes true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Builds kind 1 of this class with the same four values and remembers it under
                    // a fixed key, so the screen is drawn inside CenteredContent. The argument 6
                    // is passed through unchanged.
                    ComposeUiUtils.CenteredContent((Function2) UiHelpersKt2.rememberCachedLambda(154031461, true, new ComposeContentLambda5(this.f$0, this.f$1, this.f$2, this.f$3, 1), composer), composer, 6);
                } else {
                    // Skipping keeps the group's earlier output instead of running the content
                    // again.
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    ComposeUiUtils.ContextAwareScreen(this.f$0, this.f$1, this.f$2, this.f$3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch ignores the incoming int and takes its flags from
                // updateChangedFlags(1), then calls ContextAwareScreen without any skip check. The
                // default branch follows the same pattern for NavigationHost.
                int y = ComposeNodeOps.updateChangedFlags(1);
                ComposeUiUtils.ContextAwareScreen(this.f$0, this.f$1, this.f$2, this.f$3, composer3, y);
                return KotlinUnit.instance;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    // Kind 0 is remembered here, so the popup's content is kind 0, which in turn
                    // wraps kind 1.
                    PopupHost.show(UiHelpersKt2.rememberCachedLambda(2140714028, true, new ComposeContentLambda5(this.f$0, this.f$1, this.f$2, this.f$3, 0), composer4), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int y2 = ComposeNodeOps.updateChangedFlags(1);
                ComposeUiUtils.NavigationHost(this.f$0, this.f$1, this.f$2, this.f$3, composer5, y2);
                return KotlinUnit.instance;
        }
    }
}
