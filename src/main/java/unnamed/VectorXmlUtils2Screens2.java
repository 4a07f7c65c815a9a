// VectorXmlUtils2's screen roles, moved intact from VectorXmlUtils2.java (split by role)
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import coil3.request.NullRequestDataException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.w3c.dom.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import static unnamed.VectorXmlUtils.*;
import static unnamed.CalendarCells.*;

/** The view-model bound panel (ViewModelBoundPanel): its steps' screens over one PanelViewModel. */
public abstract class VectorXmlUtils2Screens2 {
    /**
     * Resolves a PanelViewModel keyed by eventHolder.key, starts its init effect and collects its
     * events. It then shows one screen chosen by the current step, followed by a back handler for
     * that step.
     */
    public static final void ViewModelBoundPanel(PanelArgs eventHolder, AppScopeHandle appScope, Callback0 onBack, Callback0 onFinish, Composer composer, int changed) {
        // These three throw NullPointerException at once if null.
        appScope.getClass();
        onBack.getClass();
        onFinish.getClass();
        composer.startRestartGroup(-606379427);
        int dirty;
        // A slot is computed only when the caller left its two bits at zero; otherwise the
        // caller's bits are kept. With changed equal to 0 and no input differing, dirty ends as 2
        // | 16 | 128 | 1024 = 1170.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(eventHolder) : composer.changedInstance(eventHolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(appScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots. The body is
        // skippable only when those bits hold exactly the all-unchanged value 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String key = eventHolder.key;
            // The store owner comes from the composition. Without one no view model can be
            // resolved, so StateChecks.fail is reached before anything is remembered.
            ViewModelOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's default extras and the current Koin scope go to the resolver together
            // with the owner's store and the key.
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            org.koin.core.scope.Scope scope = ScopeLocals.current(composer);
            // The view model is keyed by eventHolder.key within the current owner's store. A
            // different key gives a separate instance; the same key returns the existing one.
            PanelViewModel viewModel = (PanelViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PanelViewModel.class), owner.getViewModelStore(), key, extras, scope, null);
            // Reading uiState.getValue() below ties this scope to the state, so each new state
            // from the view model recomposes the panel and may switch the step.
            androidx.compose.runtime.State uiState = UiExtras.collectAsState(viewModel.state, composer);
            Callback1 handler = HandlerFactories.rememberHandler(composer);
            androidx.compose.material3.SheetState sheetState = SheetStates.rememberSheet(null, composer, 3);
            // Bit 8 of changed tells whether the caller's check already treats eventHolder as a
            // stable value or as an instance. The same test picks changed or changedInstance here
            // and in the slot check above.
            boolean initChanged = composer.changedInstance(viewModel) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(eventHolder));
            // The remembered init block is replaced when initChanged is true, or on first
            // composition, when the slot still holds EMPTY.
            Object initEffect = composer.rememberedValue();
            Object empty = CompositionSentinels.EMPTY;
            if (initChanged || initEffect == empty) {
                initEffect = new PanelInitEffect(viewModel, eventHolder, null, 29);
                composer.updateRememberedValue(initEffect);
            }
            // Keyed on eventHolder, so the init block runs again whenever a different holder is
            // passed, even with the same view model.
            Effects.launchedEffect((Function2) initEffect, composer, eventHolder);
            EventFlow events = viewModel.events;
            // (dirty & 0x70) == 32 means appScope changed, and (dirty & 0x1c00) == 2048 means
            // onFinish changed. Either of these, or a new handler, rebuilds the event collector.
            // onBack is not part of this key because the collector is not given it.
            boolean collectorChanged = (dirty & 0x70) == 32 | composer.changed(handler) | (dirty & 0x1c00) == 2048;
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                collector = new PanelEventCollector(appScope, handler, onFinish, null, 19);
                composer.updateRememberedValue(collector);
            }
            // Events from viewModel.events are handed to the collector built from appScope,
            // handler and onFinish.
            FlowEffects.collectEffect(events, (Function2) collector, composer, 0);
            // A null step means no screen is shown.
            PanelStep step = ((PanelUiState) uiState.getValue()).step;
            // Every early return must first close the groups opened so far and register a restart
            // lambda, because the normal ending below is skipped. These early exits also skip
            // registering the back handler.
            if (step == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Each early exit registers BoundPanelRestart with the same arguments but a
                    // different last integer: 0 here, 3 for missing details and 2 for a missing
                    // date. The normal ending uses 1.
                    restartScope.updateScope(new BoundPanelRestart(eventHolder, appScope, onBack, onFinish, changed, 0));
                    return;
                }
                return;
            }
            // onDismiss is built per view model and shared by every screen below, including the
            // dismiss effect on the date branch.
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new PanelAction(viewModel, 0);
                composer.updateRememberedValue(dismiss);
            }
            Callback0 onDismiss = (Callback0) dismiss;
            // The date is read before branching, so both date screens and the missing-date check
            // see the same value.
            kotlinx.datetime.LocalDate date = ((PanelUiState) uiState.getValue()).date;
            // Ordinals 0 and 1 need a date. Ordinal 2 shows retry, 3 shows the sheet, and 4 shows
            // details. Any other ordinal is treated as an unexpected branch and throws.
            int ordinal = step.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw CompositionErrors.unexpectedBranch(1384959858, composer, false);
                        }
                        // Each branch opens its own replace group with a distinct key, so
                        // switching steps replaces the previous screen's slots instead of reusing
                        // them.
                        composer.startReplaceGroup(-14633650);
                        PanelDetails details = ((PanelUiState) uiState.getValue()).details;
                        // Missing details closes this replace group and then the restart group
                        // before leaving, so the composer's groups stay balanced.
                        if (details == null) {
                            composer.endReplaceGroup();
                            ScopeUpdateScope restartScope = composer.endRestartGroup();
                            if (restartScope != null) {
                                restartScope.updateScope(new BoundPanelRestart(eventHolder, appScope, onBack, onFinish, changed, 3));
                                return;
                            }
                            return;
                        }
                        PanelScreens.detailsScreen(details, onDismiss, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-15036433);
                        // The busy and done flags are read from the current state and passed to
                        // the sheet screen.
                        boolean isBusy = ((PanelUiState) uiState.getValue()).isBusy;
                        boolean isDone = ((PanelUiState) uiState.getValue()).isDone;
                        // The sheet action depends on both the view model and the remembered sheet
                        // state, so it is rebuilt when either instance changes.
                        boolean sheetChanged = composer.changedInstance(viewModel) | composer.changed(sheetState);
                        Object sheetAction = composer.rememberedValue();
                        if (sheetChanged || sheetAction == empty) {
                            sheetAction = new SheetAction(17, sheetState, viewModel);
                            composer.updateRememberedValue(sheetAction);
                        }
                        Callback0 onSheetAction = (Callback0) sheetAction;
                        // Dismiss, the date-branch confirm, retry and this confirm are all
                        // PanelAction over the same view model, told apart only by their integer
                        // argument: 0, 1, 2 and 3.
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new PanelAction(viewModel, 3);
                            composer.updateRememberedValue(confirm);
                        }
                        PanelScreens.sheetScreen(sheetState, isBusy, isDone, onSheetAction, (Callback0) confirm, onDismiss, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-15252937);
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new PanelAction(viewModel, 2);
                        composer.updateRememberedValue(retry);
                    }
                    PanelScreens.retryScreen((Callback0) retry, onDismiss, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-15867016);
                // Without a date, the panel dismisses itself. The effect is keyed on Unit, so it
                // runs once while this branch stays composed.
                if (date == null) {
                    // The dismiss effect block is rebuilt only when onDismiss changes.
                    composer.startReplaceGroup(-15848850);
                    boolean dismissEffectChanged = composer.changed(onDismiss);
                    Object dismissEffect = composer.rememberedValue();
                    if (dismissEffectChanged || dismissEffect == empty) {
                        dismissEffect = new DismissEffect(onDismiss, null, 11);
                        composer.updateRememberedValue(dismissEffect);
                    }
                    Effects.launchedEffect((Function2) dismissEffect, composer, Unit.INSTANCE);
                    // Both open replace groups, the inner missing-date group and the outer date
                    // group, are closed before the restart group.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    ScopeUpdateScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateScope(new BoundPanelRestart(eventHolder, appScope, onBack, onFinish, changed, 2));
                        return;
                    }
                    return;
                }
                // When a date is present, an empty replace group is opened and closed here before
                // the screen for the step is chosen.
                composer.startReplaceGroup(-15765243);
                composer.endReplaceGroup();
                // Of the two date steps, ASK_WHY shows the ask-why screen with a reason handler,
                // and the other shows the confirm screen.
                if (step == PanelStep.ASK_WHY) {
                    composer.startReplaceGroup(-15710311);
                    boolean reasonChanged = composer.changedInstance(viewModel);
                    Object reason = composer.rememberedValue();
                    if (reasonChanged || reason == empty) {
                        reason = new ReasonHandler(3, viewModel);
                        composer.updateRememberedValue(reason);
                    }
                    PanelScreens.askWhyScreen(date, (Callback1) reason, onDismiss, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-15561728);
                    boolean confirmChanged = composer.changedInstance(viewModel);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new PanelAction(viewModel, 1);
                        composer.updateRememberedValue(confirm);
                    }
                    PanelScreens.confirmScreen(date, onDismiss, (Callback0) confirm, onDismiss, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Rebuilt when the view model, the step or onBack changes, so back always acts on the
            // current step.
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(step.ordinal()) | (dirty & 0x380) == 256;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new PanelBackAction(step, onBack, viewModel, 9);
                composer.updateRememberedValue(backAction);
            }
            // BackHandlers.handle receives the step along with the back action. It is reached only
            // after a screen was composed for a non-null step.
            BackHandlers.handle(step, (Callback0) backAction, composer, 0);
        } else {
            // When nothing changed, the whole body is skipped, including the effects and the back
            // handler.
            composer.skipToGroupEnd();
        }
        // The normal ending closes the restart group and registers the restart with the caller's
        // original changed flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BoundPanelRestart(eventHolder, appScope, onBack, onFinish, changed, 1));
        }
    }
}
