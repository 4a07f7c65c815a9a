// The built home of UtilityHub's screen roles ShowMessageSnackbar, ComposeSpacer and ConfirmDialog, moved intact from UtilityHubRest.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tappable title row (ShowMessageSnackbar) and a confirm dialog (title, text, confirm and cancel) over ConfirmDialogs.show. */
public abstract class UtilityHubScreens {
    /**
     * Renders a title row from a string resource and hands TitleRows.e a cached RowTapAction over
     * onClick; a null onClick throws at the getClass() call below.
     */
    public static final void ShowMessageSnackbar(final Function0 onClick, final Composer c, final int n) {
        onClick.getClass();
        c.startRestartGroup(-1353568148);
        // Only onClick fills bits 1 to 3 here (4 changed, 2 unchanged). With onClick unchanged and
        // n = 0, n2 is 2, so (n2 & 3) == 2 and the body is skipped unless bit 0 forces it.
        final int n2 = (c.changedInstance(onClick) ? 4 : 2) | n;
        if (c.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
            final String q = CoroutineSupport.stringResource((hpg)dog.h0.getValue(), c, 0);
            final boolean b = (n2 & 0xE) == 0x4;
            Object m = c.rememberedValue();
            // The click wrapper is rebuilt only when onClick changed or nothing is cached.
            if (b || m == z43.a) {
                m = new RowTapAction(onClick, 10);
                c.updateRememberedValue(m);
            }
            TitleRows.e(q, null, null, null, (Function1)m, c, 0, 14);
        }
        else {
            c.skipToGroupEnd();
        }
        final ScopeUpdateScope t = c.endRestartGroup();
        if (t != null) {
            t.updateScope(new pc0(n, 2, onClick));
        }
    }
    
    public static final void ComposeSpacer(final float n, final int n2, final Function0 content, final Composer composer) {
        content.getClass();
        composer.startRestartGroup(519016326);
        // 0x30 fills the second 3-bit slot, so content decides the skip. Unchanged content gives
        // 0x32, and 0x32 & 0x13 is 18, so it skips. Changed content gives 0x34, which masks to
        // 0x10, so it runs.
        final int changed = (composer.changedInstance(content) ? 4 : 2) | n2 | 0x30;
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            final k0h defaults = vsc.a;
            // The running branch emits no UI of its own. It ends the group and registers nr1 with
            // 3.0F and tag 1, while the skip branch passes n and tag 2.
            final ScopeUpdateScope t = composer.endRestartGroup();
            if (t != null) {
                t.updateScope(new nr1(content, 3.0F, n2, 1));
                return;
            }
        }
        else {
            composer.skipToGroupEnd();
            final ScopeUpdateScope t = composer.endRestartGroup();
            if (t != null) {
                t.updateScope(new nr1(content, n, n2, 2));
            }
        }
    }
    
    public static final void ConfirmDialog(final Function0 onConfirm, final Function0 onDismiss, final Composer c, final int n) {
        onConfirm.getClass();
        onDismiss.getClass();
        c.startRestartGroup(-1063967430);
        // Only onConfirm gets change bits here. The skip test needs onDismiss's slot bit 4 to come
        // from the caller's n.
        final int n2 = (c.changedInstance(onConfirm) ? 4 : 2) | n;
        if (c.shouldExecute((n2 & 0x13) != 0x12, n2 & 0x1)) {
            e6c.d(onConfirm, onDismiss, null, CoroutineSupport.stringResource((hpg)log.a0.getValue(), c, 0), CoroutineSupport.stringResource((hpg)log.Z.getValue(), c, 0), true, UtilityHub.SLOT_POOL_20, c, (n2 & 0xE) | 0x1b0030, 4);
        }
        else {
            c.skipToGroupEnd();
        }
        final ScopeUpdateScope t = c.endRestartGroup();
        if (t != null) {
            t.updateScope(new ConfirmDialogRestart(onConfirm, onDismiss, n, 12));
        }
    }
}
