/*
 * Composable functions for a weighted, layer-shifted empty box shown only when visible, a layer
 * that launches an effect tied to the current Context, and the budget chooser header.
 * BudgetChooserScreen resolves a BudgetChooserBannerViewModel unless its defaults are skipped,
 * collects its uiState, and takes the entry for BudgetScreen.BUDGET_CHOOSER. It remembers a
 * start-time state update plus navigate and upgrade callbacks built on that model.
 * BudgetChooserContent gets the entry, the current state value and both callbacks, and chooses an
 * empty group, an upgrade card or a progress card from the entry. Restart lambdas carry the
 * arguments so the composer can rerun each function.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.fenvotix.pushscrollapp.R;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.NotImplementedError;

import kotlinx.coroutines.DispatchException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function4;

import static unnamed.CommonUtils.*;
import static unnamed.LifecycleEffects.*;

/**
 * What MainActivity's chain uses of the rest of the R8-merged CommonUtils bag: the background's chest-stars layer
 * (ConditionalSpacer) and the alert layer (AlertLayer). Its other members moved intact to CommonUtils4Rest.
 */
public final class CommonUtils4 {

    /**
     * Draws nothing when visible is false; otherwise an empty full-size Box on a graphics layer shifted
     * down by the value img supplies (the chest-stars layer of the background). Every exit path ends the
     * restart group, including the early one, which registers its restart with aspect ratio 1.0F.
     */
    public static final void ConditionalSpacer(boolean visible, float aspectRatio, Function0 img, Composer composer, int changedFlags) {
        composer.startRestartGroup(-63638778);
        // aspectRatio's slot is fixed at 0x30 and is never compared.
        int changed2 = (composer.changed(visible) ? 4 : 2) | changedFlags | 0x30 | (composer.changedInstance(img) ? 256 : 128);
        // Stands for false; key1Invalid2 takes this value when img's slot does not read changed.
        int unchanged = 0;
        ScopeUpdateScope endRestartGroup;
        SpacerRestart updateBackgroundPaint;
        // 0x93 keeps bit 0 and the low bit of the visible, aspectRatio and img slots. 146 is 2 +
        // 16 + 128. The aspectRatio slot always supplies 16, so the test turns true whenever
        // visible or img reads changed.
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            // With visible false, the restart group is closed here and the function returns before
            // anything is emitted.
            if (!visible) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updateBackgroundPaint = new SpacerRestart(visible, 1.0F, img, changedFlags, 0);
                    endRestartGroup.updateScope(updateBackgroundPaint);
                    return;
                }
                return;
            }
            Modifier m = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F);
            // img's slot, bits 7–9, reads 256 when img changed. In that case, or on the first
            // pass, a new ShiftLayerBlock over img replaces the remembered layer block.
            int key1Invalid2 = (changed2 & 0x380) == 256 ? 1 : unchanged;
            Object it = composer.rememberedValue();
            if (key1Invalid2 != 0 || it == ComposerConstants2.EMPTY) {
                it = new ShiftLayerBlock(img);
                composer.updateRememberedValue(it);
            }
            // The graphics-layer modifier is weighted 1.0 with fill set inside RowScopeInstance
            // and given to an empty Box.
            BoxKt.Box(RowScopeInstance.INSTANCE.weight(GraphicsLayerModifierKt.graphicsLayer(m, (Function1) it), 1.0F, true), composer, 0);
            // After the body runs, the restart reports aspect ratio 1.0F. Only a skipped pass
            // hands the incoming value to the restart.
            aspectRatio = 1.0F;
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        updateBackgroundPaint = new SpacerRestart(visible, aspectRatio, img, changedFlags, 1);
        endRestartGroup.updateScope(updateBackgroundPaint);
    }

    public static final void AlertLayer(int changedFlags, Composer composer) {
        composer.startRestartGroup(-490553291);
        // Any non-zero changedFlags makes the test true. With zero flags, bit 0 still goes to
        // shouldExecute.
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            boolean contextChanged = composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            // A new ContextEffect is made when the Context instance changes or on the first pass.
            // It is handed to rememberLaunchedEffect with Unit as its key.
            if (contextChanged || effectValue == ComposerConstants2.EMPTY) {
                effectValue = new ContextEffect(context, null, 12);
                composer.updateRememberedValue(effectValue);
            }
            rememberLaunchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries only changedFlags, the function's one argument besides
            // the composer.
            scopeUpdate.updateScope(new DependencyFactory2(changedFlags, 7));
        }
    }

    // BudgetChooserScreen and BudgetChooserContent (the budget chooser's header) moved here intact from CommonUtils4Rest.
    /**
     * The view model is resolved from the current owner's store when defaults are not skipped. A
     * missing ViewModelStoreOwner is reported as an error and the method returns.
     */
    public static final void BudgetChooserScreen(Function0 goToPage, BudgetChooserBannerViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-768478417);
        // goToPage's slot gets 4 when it changed and 2 when not. 0x10 fixes viewModel's slot as
        // unchanged without comparing it.
        int dirty = (composer.changedInstance(goToPage) ? 4 : 2) | changedFlags | 0x10;
        boolean matched = true;
        BudgetChooserBannerViewModel usedViewModel;
        // 18 is 2 + 16, so the test is true when goToPage reads changed. Bit 0 also goes to
        // shouldExecute.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // Bit 0 set together with valid defaults skips the default block and keeps the passed
            // viewModel. Otherwise a model is resolved.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear viewModel's slot, bits 4–6, from the flags used below.
                flags = dirty & ~0x70;
                usedViewModel = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Errors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner.owner);
                Scope parametersDefinition = KoinApplicationKt.currentKoinScope(composer, 0);
                // Koin resolves the model from the owner's ViewModelStore, using the owner's
                // default creation extras and the current Koin scope.
                usedViewModel = (BudgetChooserBannerViewModel) GetViewModelKt.resolveViewModel(ClassReflection.FACTORY.classOf(BudgetChooserBannerViewModel.class), owner.getViewModelStore(), null, extras, null, parametersDefinition, null);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // The collected state is read twice: here for the entry, and again further down for
            // the value given to BudgetChooserContent.
            State state1 = ComposeExt.collectAsState(usedViewModel.uiState, composer);
            BudgetState nicUiEntry = ((BudgetStateValue) state1.getValue()).entryFor(BudgetScreen.BUDGET_CHOOSER);
            // A null entry is keyed as -1, so a change between null and any entry, including
            // ordinal 0, is detected.
            boolean entryChanged = composer.changed(nicUiEntry == null ? -1 : nicUiEntry.ordinal()) | composer.changedInstance(usedViewModel);
            Object it = composer.rememberedValue();
            Object empty = ComposerConstants2.EMPTY;
            // Rebuilt when the entry, keyed by ordinal, or the model instance changes.
            // LaunchWhenStarted below receives it with the entry as its key.
            if (entryChanged || it == empty) {
                it = new StateUpdateLambda(nicUiEntry, usedViewModel);
                composer.updateRememberedValue(it);
            }
            LifecycleEffects.LaunchWhenStarted(nicUiEntry, null, (Function1) it, composer, 0);
            BudgetStateValue value = (BudgetStateValue) state1.getValue();
            // (flags & 0xe) != 4 tests whether goToPage's slot (bits 1–3) reads changed.
            boolean navigateChanged = composer.changedInstance(usedViewModel) | ((flags & 0xe) != 4 ? false : matched);
            Object navigateValue = composer.rememberedValue();
            // The navigate callback is rebuilt when the model changes or goToPage reads changed,
            // so it closes over the current pair.
            if (navigateChanged || navigateValue == empty) {
                navigateValue = new NavigateLambda(usedViewModel, goToPage, 0);
                composer.updateRememberedValue(navigateValue);
            }
            Function0 onNavigate = (Function0) navigateValue;
            boolean upgradeChanged = composer.changedInstance(usedViewModel);
            Object upgradeValue = composer.rememberedValue();
            // The upgrade callback depends on the model alone.
            if (upgradeChanged || upgradeValue == empty) {
                upgradeValue = new UpgradeLambda(usedViewModel);
                composer.updateRememberedValue(upgradeValue);
            }
            // Changed flags of 0 leave BudgetChooserContent to compare all four arguments itself.
            BudgetChooserContent(nicUiEntry, value, onNavigate, (Function0) upgradeValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart gets usedViewModel, so a rerun reuses the resolved model, or the passed
            // one after a skip.
            scopeUpdate.updateScope(new RestartLambda(goToPage, usedViewModel, changedFlags, 12));
        }
    }

    /**
     * A null state maps to -1 and takes the empty branch, together with table values 3–6. Value 1
     * shows the upgrade card when value.offer is set. Value 2 shows the progress card when
     * value.progress is set. Any other table value throws.
     */
    public static final void BudgetChooserContent(BudgetState state, BudgetStateValue value, Function0 goToPage, Function0 goToUpgrade, Composer composer, int changedFlags) {
        composer.startRestartGroup(723812019);
        int noEntry = -1;
        // Slots: the entry (keyed by ordinal, or -1 when null) in bits 1–3 (4 or 2), value in bits
        // 4–6 (32 or 16), goToPage in bits 7–9 (256 or 128), and goToUpgrade in bits 10–12 (2048
        // or 1024).
        int content1 = changedFlags | (composer.changed(state == null ? -1 : state.ordinal()) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(goToPage) ? 256 : 128) | (composer.changedInstance(goToUpgrade) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 is 2 + 16 + 128 + 1024, meaning
        // every argument is unchanged, so any changed argument makes the test true.
        if (composer.shouldExecute((content1 & 0x493) != 1170, content1 & 1)) {
            Modifier modifier2 = Analytics.I(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            // A null state takes noEntry (-1) and never indexes the table. A non-null state's
            // ordinal is mapped through the table, and the table value chooses the case.
            switch (state != null ? hs1.$SwitchMap$unnamed$nic[state.ordinal()] : noEntry) {
                case -1:
                case 3:
                case 4:
                case 5:
                case 6:
                    // The empty cases still open and close a group under their own key, so going
                    // from a card to no card replaces the card's group.
                    composer.startReplaceGroup(-1945917331);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(-1946598587);
                        OfferUi offer = value.offer;
                        if (offer == null) {
                            // The null and non-null branches use keys one apart, so the composer
                            // treats the card and its absence as different groups.
                            composer.startReplaceGroup(-1946598588);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1946598587);
                            // content1 >> 6 & 0x70 moves goToUpgrade's slot (bits 10–12) to bits
                            // 4–6, the second argument of UpgradeCard.
                            OfferCards.UpgradeCard(offer, goToUpgrade, null, modifier2, composer, content1 >> 6 & 0x70 | 0xd80, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-1946362181);
                        OfferUi progressUi = value.progress;
                        if (progressUi == null) {
                            composer.startReplaceGroup(-1946362182);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1946362181);
                            // goToPage's slot stays at bits 7–9, matching its third position in
                            // ProgressCard.
                            OfferCards.ProgressCard(progressUi, BudgetScreen.BUDGET_CHOOSER, goToPage, null, modifier2, composer, content1 & 0x380 | 0x6c30, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    // A table value with no case goes to unexpectedBranch, and its result is
                    // thrown.
                    throw StringUtils3.unexpectedBranch(-201343157, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart reruns BudgetChooserContent with the same four arguments and
            // changedFlags.
            scopeUpdate.updateScope(new BudgetChooserContentRestart(state, value, goToPage, goToUpgrade, changedFlags, 10));
        }
    }
}
