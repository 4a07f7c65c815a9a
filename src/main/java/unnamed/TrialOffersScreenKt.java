/*
 * Renders a debug card for trial offers: it collects the billing trial state, keeps remembered
 * state for the selected product index, the last outcome and a price-check log, and launches an
 * effect keyed on the trial state. The card text combines lifecycle details, the price-check log,
 * the chosen product ID and the last outcome. Remembered values are reused across recompositions
 * and are recreated only when the inputs they depend on change.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
public abstract class TrialOffersScreenKt {

    /**
     * Index 0, the starting value of the remembered product index, selects the first of these
     * three IDs.
     */
    public static final List productIds = AppHelpers.listOfArgs(new String[]{"fenvotix_1y_3999_3d", "fenvotix_1y_2999_3d", "fenvotix_1y_4999_3d"});

    public static final void TrialOffersContent(Modifier modifier, TrialOfferHandler offerHandler, TrialManager billing, SnackbarController snackbar, Composer composer, int $changed) {
        modifier.getClass();
        offerHandler.getClass();
        billing.getClass();
        snackbar.getClass();
        composer.startRestartGroup(377263917);
        // Each parameter gets its own bit group: modifier uses 4 or 2, offerHandler 32 or 16,
        // billing 256 or 128, snackbar 2048 or 1024, with the higher bit meaning changed.
        int $dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(offerHandler) ? 32 : 16)
                | (composer.changedInstance(billing) ? 256 : 128) | (composer.changed(snackbar) ? 2048 : 1024);
        // If all four parameters are unchanged, the masked value is 2+16+128+1024 = 1170, so
        // skipping is allowed; any changed parameter clears its low bit and forces execution.
        if (!composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            Object empty = AbsentMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CommonUtils.rememberRecomposer(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            State trialState$delegate = SnapshotStateKt.collectAsState(billing.trialState, null, composer, 0, 1);
            Object indexValue = composer.rememberedValue();
            // The index starts at 0, picking the first product ID.
            MutableIntState productIndex$delegate = (MutableIntState) (indexValue == empty ? FloatHashCombiner.rememberIntState(0, composer) : indexValue);
            Object lastOutcomeValue = composer.rememberedValue();
            if (lastOutcomeValue == empty) {
                lastOutcomeValue = VectorXmlUtils.wrapState("none");
                composer.updateRememberedValue(lastOutcomeValue);
            }
            State lastOutcome$delegate = (State) lastOutcomeValue;
            Object priceCheckValue = composer.rememberedValue();
            if (priceCheckValue == empty) {
                priceCheckValue = VectorXmlUtils.wrapState("\u2026");
                composer.updateRememberedValue(priceCheckValue);
            }
            androidx.compose.runtime.MutableState priceCheckLog$delegate = (androidx.compose.runtime.MutableState) priceCheckValue;
            String productId = (String) TrialOffersScreenKt.productIds.get(productIndex$delegate.getIntValue());
            TrialLifecycle trial = (TrialLifecycle) trialState$delegate.getValue();
            int handlerBits = $dirty & 112;
            Object effectValue = composer.rememberedValue();
            // The work block is rebuilt whenever offerHandler changed, so it never keeps an older
            // handler.
            if (handlerBits == 32 || effectValue == empty) {
                effectValue = new SuspendingWorkBlock(offerHandler, priceCheckLog$delegate, null);
                composer.updateRememberedValue(effectValue);
            }
            // The effect restarts whenever the trial state value changes.
            CommonUtils.rememberLaunchedEffect((Function2) effectValue, composer, trial);
            TrialLifecycle trial2 = (TrialLifecycle) trialState$delegate.getValue();
            TrialPhase phaseName = trial2 != null ? trial2.phase : null;
            TrialLifecycle trial3 = (TrialLifecycle) trialState$delegate.getValue();
            String product = trial3 != null ? trial3.productId : null;
            TrialLifecycle trial4 = (TrialLifecycle) trialState$delegate.getValue();
            StoreType store = trial4 != null ? trial4.store : null;
            TrialLifecycle trial5 = (TrialLifecycle) trialState$delegate.getValue();
            BillingState billingType = trial5 != null ? trial5.billing : null;
            String billingText = billingType != null ? billingType.describe() : null;
            String priceCheckLog = (String) priceCheckLog$delegate.getValue();
            String lastOutcome = (String) lastOutcome$delegate.getValue();
            StringBuilder infoBuilder = new StringBuilder();
            // When no trial state exists, each field is null and string concatenation prints it as
            // null, for example lifecycle: null null null billing=null.
            infoBuilder.append("lifecycle: " + phaseName + " " + product + " " + store + " billing=" + billingText + "\n");
            Formatter2.appendParts(infoBuilder, priceCheckLog, "\nprice check product: ", productId, "\nlast: ");
            String infoText = infoBuilder.append(lastOutcome).toString();
            // The click handler is recreated when the scope instance, modifier, product ID,
            // offerHandler or snackbar changed.
            boolean clickChanged = composer.changedInstance(scope) | (($dirty & 14) == 4) | composer.changed(productId) | (handlerBits == 32) | (($dirty & 7168) == 2048);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new DispatchFunction5(19);
                composer.updateRememberedValue(onClick);
            }
            DebugCards.card("Trial Offers", infoText, null, null, (Function1) onClick, composer, 0, 12);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a re-invocation with the same arguments, so the card can recompose on its
            // own when its state changes.
            endRestartGroup.updateScope(new ComposeLambdaDispatcher3(modifier, offerHandler, billing, snackbar, $changed, 15));
        }
    }
}
