/*
 * Composable column content for a paywall section. Each call settles the changed flags for the
 * ColumnScope and skips the whole body when the composer allows it. Otherwise it renders the card
 * with a remembered ContentRenderer4 built from nine captured values. footer only decides whether
 * the trailing row exists; overlay is read fresh on each run.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/* Column content: an expandable card, followed by a full-width row showing the overlay
 * when no footer is given. */
public final class PaywallSectionComposable implements Function3 {
    public final RenderScope paywallState;
    public final PersistentMap config;
    public final Transform onClose;
    public final Transform onDismiss;
    public final Function2 onPurchase;
    public final double fraction;
    public final SingleArgFunction onAction;
    public final Boolean flag;
    public final Function3 onBack;
    public final Function0 footer;
    public final Function0 overlay;

    public PaywallSectionComposable(RenderScope state, PersistentMap args, Transform launchInner, Transform dismissAlert, Function2 profile, double headerText, SingleArgFunction action, Boolean contentReady, Function3 request, Function0 uiState, Function0 bodyContent) {
        this.paywallState = state;
        this.config = args;
        this.onClose = launchInner;
        this.onDismiss = dismissAlert;
        this.onPurchase = profile;
        this.fraction = headerText;
        this.onAction = action;
        this.flag = contentReady;
        this.onBack = request;
        this.footer = uiState;
        this.overlay = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer2 = (Composer) composer;
        int i6 = (Integer) obj3;
        scope.getClass();
        // Bits 1 and 2 both clear mean the caller did not know the scope's state, so it is
        // compared here: 4 for changed, 2 for unchanged.
        if ((i6 & 6) == 0) {
            i6 |= composer2.changed(scope) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4; skipping is possible only when that equals 18,
        // for example incoming flags of 18, and the composer agrees.
        if (!composer2.shouldExecute((i6 & 19) != 18, i6 & 1)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RenderScope contentState = paywallState;
        // The non-short-circuit | makes every changed call run each time; each call reads and
        // updates a composer slot, and skipping some would misalign later comparisons.
        boolean invalid = composer2.changedInstance(contentState)
                | composer2.changedInstance(config)
                | composer2.changedInstance(onClose)
                | composer2.changedInstance(onDismiss)
                | composer2.changed(onPurchase)
                | composer2.changed(fraction)
                | composer2.changed(onAction)
                | composer2.changed(flag)
                | composer2.changed(onBack);
        Object rememberedValue = composer2.rememberedValue();
        // AbsentMarker.instance marks an empty slot on first composition; footer and overlay are
        // not keys, so changing them never rebuilds the renderer.
        if (invalid || rememberedValue == AbsentMarker.instance) {
            rememberedValue = new ContentRenderer4(contentState,
                    config,
                    onClose,
                    onDismiss,
                    onPurchase,
                    fraction,
                    onAction,
                    flag,
                    onBack);
            composer2.updateRememberedValue(rememberedValue);
        }
        // (i6 & 14) forwards only the scope's change bits to the card, dropping the force bit.
        ProtoUtils.ExpandableCard(scope,
                null,
                null,
                0.0F,
                null,
                null,
                null,
                false,
                false,
                false,
                (SingleArgFunction) rememberedValue,
                composer2,
                (i6 & 14),
                0,
                511);
        if (footer == null) {
            // The two branches use distinct group keys so the composer can tell them apart when
            // footer switches between null and non-null.
            composer2.startReplaceGroup(-1519023680);
            VectorXmlUtils.SettingsSwitchRow(null,
                    false,
                    b.d(Modifier.Companion, 1.0F),
                    false,
                    overlay,
                    composer2,
                    384,
                    27);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1518895557);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
