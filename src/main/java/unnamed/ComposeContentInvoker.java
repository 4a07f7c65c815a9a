/*
 * Captures every argument of one ScreenPanelContent call so the composable can be run again later
 * as a two-argument function of a composer and an int. invoke ignores the int it receives and
 * calls ScreenPanelContent again with the stored values on the given composer. It returns the
 * shared unit instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeContentInvoker implements Function2 {
    public final ReadyJourney $content;
    public final PoseLandmarkerParams $state;
    public final ScreenState $style;
    public final Function3 $onCancel;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final SingleArgFunction $visible;
    public final boolean $enabled;
    public final float $progress;
    public final Function0 $onClose;
    public final boolean $expanded;
    /**
     * The change flags from the captured call are reused unchanged on every invocation.
     */
    public final int $$changed;

    public ComposeContentInvoker(ReadyJourney readyJourney, PoseLandmarkerParams poseLandmarkerParams, ScreenState panelStyle, Function3 onCancel, Function0 onDismiss, Function0 onConfirm, SingleArgFunction visible, boolean z, float f, Function0 onClose, boolean z2, int i) {
        this.$content = readyJourney;
        this.$state = poseLandmarkerParams;
        this.$style = panelStyle;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$visible = visible;
        this.$enabled = z;
        this.$progress = f;
        this.$onClose = onClose;
        this.$expanded = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit of the stored flags is set before ComposeNodeOps.updateChangedFlags adjusts
        // them. For example, flags of 0 reach that call as 1, and flags of 4 reach it as 5.
        ComposeHelpersKt.ScreenPanelContent(this.$content, this.$state, this.$style, this.$onCancel, this.$onDismiss, this.$onConfirm, this.$visible, this.$enabled, this.$progress, this.$onClose, this.$expanded, composer, ComposeNodeOps.updateChangedFlags(this.$$changed | 1));
        return KotlinUnit.instance;
    }
}
