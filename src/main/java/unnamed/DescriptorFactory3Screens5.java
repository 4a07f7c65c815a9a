// DescriptorFactory3's duel share route (the share step over DuelShareViewModel), moved intact from DescriptorFactory3Pending (split by role)
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;

import android.view.View;
import androidx.media3.common.ParserException;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class DescriptorFactory3Screens5 {

    public static final void duelShareRoute(AppState screenState, DuelShareTarget shareArgs, Function0 onClose, Composer composer, int changed) {
        // Calling getClass() on screenState and onClose throws at once if either is null;
        // shareArgs gets no such check and may reach the remembered parameters as null.
        screenState.getClass();
        onClose.getClass();
        composer.startRestartGroup(445722518);
        // Each parameter adds a pair of bits: the larger value when the composer reports it
        // changed, the smaller when it is unchanged. For example, if all three are unchanged,
        // dirty gains 2 | 16 | 128 = 146 on top of the caller's flags.
        int dirty = changed | (composer.changed(screenState) ? 4 : 2) | (composer.changed(shareArgs) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        // The body is skipped only when the masked dirty equals 146 (all three parameters
        // unchanged) and bit 1 is clear. Bit 1 is the one the restart in DuelShareRouteRestart
        // forces on through changed | 1.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The view model key includes shareArgs.a(), so each distinct value gets its own
            // instance under the same owner.
            String viewModelKey = "DuelShareVM_".concat(DuelShareRouteSupport.key(shareArgs));
            // parameters is rebuilt only when shareArgs changed.
            int argsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            // The remembered slots are read by position, so every
            // rememberedValue/updateRememberedValue pair below must run in the same order on each
            // composition. Reordering or skipping one would hand a later slot another slot's
            // object.
            Object slot = composer.rememberedValue();
            Object empty = z43.a;
            if (argsChanged != 0 || slot == empty) {
                slot = new DuelShareParameters(shareArgs);
                composer.updateRememberedValue(slot);
            }
            Function0 parameters = (Function0) slot;
            // w44.j is given the ViewModelStoreOwner message when no owner comes back, and the
            // function returns without touching the scopes below.
            pti owner = aga.a(composer);
            // As in activitySelectionRoute, a missing owner leaves before the recompose scope is
            // updated.
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sr3 extras = nkj.r(owner);
            Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The view model is looked up by class, the owner's store, the key, the extras, the
            // Koin scope and the parameters factory. If an instance is already stored under
            // viewModelKey, it is returned rather than rebuilt.
            DuelShareViewModel viewModel = (DuelShareViewModel) sa5.S(lbe.a.b(DuelShareViewModel.class), owner.f(), viewModelKey, extras, scope, parameters);
            // dirty & 0xe passes only screenState's change bits on to the handler.
            AppStateBars.AppStateHandler(screenState, null, null, null, null, composer, dirty & 0xe, 30);
            DuelShareRouteSupport.a(null, composer, 0);
            BarEffects.applyAppearance(BarColors.DEFAULT, null, null, composer, 0, 6);
            // uiState comes from DuelShareRouteSupport.shareState, which turns the loading state
            // into an empty DuelLinkResult. That is why the casts to DuelLinkResult below hold.
            State uiState = zl4.o(DuelShareRouteSupport.shareState(viewModel), composer);
            State secondaryState = zl4.o(viewModel.getShareState(), composer);
            Context platformHandler = (Context) composer.consume(j63.e);
            boolean handlerChanged = composer.changedInstance(platformHandler);
            Object handlerSlot = composer.rememberedValue();
            // The copy action is rebuilt only when the consumed Context instance differs from the
            // one it captured.
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new CopyLinkAction(platformHandler);
                composer.updateRememberedValue(handlerSlot);
            }
            SingleArgFunction onOpen = (SingleArgFunction) handlerSlot;
            SideEffectDispatcher hostState = s6c.u(composer);
            Flow events = viewModel.getContainer().effectFlow;
            boolean hostChanged = composer.changedInstance(hostState);
            Object eventSlot = composer.rememberedValue();
            // The effect handler is rebuilt when the dispatcher from s6c.u changes. rqb.a then
            // gets it together with the view model's effect flow.
            if (hostChanged || eventSlot == empty) {
                eventSlot = new tk5(hostState, null, 0);
                composer.updateRememberedValue(eventSlot);
            }
            rqb.a(events, (Function2) eventSlot, composer, 0);
            String fallbackName;
            // fallbackName is looked up only when xm8.a is false; otherwise it stays null.
            if (!(Boolean) composer.consume(xm8.a)) {
                composer.startReplaceGroup(-1157361425);
                fallbackName = DuelShareRouteSupport.defaultName(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1518435705);
                composer.endReplaceGroup();
                fallbackName = null;
            }
            DuelExercise activity = ((DuelLinkResult) uiState.getValue()).exercise;
            String name = ((DuelLinkResult) uiState.getValue()).medium;
            // For example, if medium is null and xm8.a is true, displayName is null. If medium is
            // null and xm8.a is false, the default name from DuelShareRouteSupport is used.
            String displayName = name == null ? fallbackName : name;
            String detail = ((DuelLinkResult) uiState.getValue()).campaign;
            String message = ((DuelLinkResult) uiState.getValue()).link;
            int cardConstant = DuelShareCard.b;
            GraphicsLayer layer = DuelShareCard.rememberLayer(composer);
            Object captureSlot = composer.rememberedValue();
            // Having no keys, this deferred is created once and lives as long as the composition.
            // CaptureDone completes it when the card first draws, and after that every await in
            // DuelShareTask returns at once.
            if (captureSlot == empty) {
                captureSlot = CompletableDeferredKt.CompletableDeferred((Job) null);
                composer.updateRememberedValue(captureSlot);
            }
            CompletableDeferred captureSignal = (CompletableDeferred) captureSlot;
            ProvidableCompositionLocal localContext = j63.e;
            // The local is consumed twice, and each task keeps its own slot. Each task is rebuilt
            // only when its own consumed Context changes.
            Context context = (Context) composer.consume(localContext);
            boolean contextChanged = composer.changedInstance(context);
            Object firstTaskSlot = composer.rememberedValue();
            if (contextChanged || firstTaskSlot == empty) {
                firstTaskSlot = new DuelShareImageTask(context, null, 10);
                composer.updateRememberedValue(firstTaskSlot);
            }
            Function3 firstContextTask = (Function3) firstTaskSlot;
            Context secondContext = (Context) composer.consume(localContext);
            boolean secondContextChanged = composer.changedInstance(secondContext);
            Object secondTaskSlot = composer.rememberedValue();
            if (secondContextChanged || secondTaskSlot == empty) {
                secondTaskSlot = new DuelShareIntentTask(secondContext, null, 7);
                composer.updateRememberedValue(secondTaskSlot);
            }
            Function3 secondContextTask = (Function3) secondTaskSlot;
            Function1 launcher = DuelShareRouteSupport.rememberLauncher(composer);
            Function3 suspendLauncher = DuelShareRouteSupport.rememberSuspendLauncher(composer);
            String shareText;
            // For example, if the template formats to "T" and message is "  ", the blank message
            // becomes null and is filtered out, so shareText is "T". With a non-blank message it
            // is "T" plus a space and the message.
            if (activity != null) {
                composer.startReplaceGroup(-952937197);
                hpg template = (hpg) DuelShareTexts.message.getValue();
                Object[] args = new Object[1];
                args[0] = CoroutineSupport.stringResource(activity.getTint(), composer, 0);
                // The formatted template comes first, then the message when it is present and not
                // blank, passed to nw2.V0 with a space separator. Without an activity the text is
                // empty.
                shareText = DuelShareRouteSupport.joinWords(ArraysKt.filterNotNull(new String[]{CoroutineSupport.stringResource(template, args, composer),
                        message != null && !spg.k0(message) ? message : null}), " ", null, null, null, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-952749058);
                composer.endReplaceGroup();
                shareText = "";
            }
            // The capture layer is drawn only when an activity exists; onShare is still built with
            // a null activity.
            if (activity != null) {
                composer.startReplaceGroup(-952696048);
                // CaptureDone is rebuilt only when a different deferred instance is remembered.
                // Since captureSignal has no keys, that does not happen while the composition
                // lives.
                boolean signalChanged = composer.changedInstance(captureSignal);
                Object capturedSlot = composer.rememberedValue();
                if (signalChanged || capturedSlot == empty) {
                    capturedSlot = new CaptureDone(captureSignal, 0);
                    composer.updateRememberedValue(capturedSlot);
                }
                Function0 onCaptured = (Function0) capturedSlot;
                GraphicsLayer.Companion layerCompanion = GraphicsLayer.Companion;
                // The card records itself into layer while it draws and then runs onCaptured. This
                // is the only path that completes captureSignal, so a share with an activity waits
                // on this call having run.
                DuelShareCard.a(layer, onCaptured, activity, displayName, detail, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-952450032);
                composer.endReplaceGroup();
            }
            // onShare is rebuilt when any captured input changed.
            boolean invalid = composer.changedInstance(activity) | composer.changedInstance(captureSignal) | composer.changedInstance(layer)
                    | composer.changed(message) | composer.changedInstance(firstContextTask) | composer.changedInstance(suspendLauncher)
                    | composer.changedInstance(secondContextTask) | composer.changed(shareText) | composer.changed(launcher);
            Object shareSlot = composer.rememberedValue();
            if (invalid || shareSlot == empty) {
                // The task captures the current activity, layer, tasks, launchers, shareText and
                // signal. A stale instance would share old text, which is why any of them changing
                // triggers a rebuild.
                shareSlot = new DuelShareTask(activity, layer, message, firstContextTask, suspendLauncher, secondContextTask,
                        shareText, launcher, captureSignal, null);
                composer.updateRememberedValue(shareSlot);
            }
            Function3 onShare = (Function3) shareSlot;
            Object coroutineSlot = composer.rememberedValue();
            if (coroutineSlot == empty) {
                // The scope is tied to this composition, and its coroutines are cancelled when the
                // route leaves the composition.
                coroutineSlot = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(coroutineSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineSlot;
            Object firstToggleSlot = composer.rememberedValue();
            if (firstToggleSlot == empty) {
                // firstToggle is the copied flag that DuelShareBusyReset clears. secondToggle and
                // selection start as false and null and are only handed on to the content.
                firstToggleSlot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(firstToggleSlot);
            }
            State firstToggle = (State) firstToggleSlot;
            Object secondToggleSlot = composer.rememberedValue();
            if (secondToggleSlot == empty) {
                secondToggleSlot = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(secondToggleSlot);
            }
            State secondToggle = (State) secondToggleSlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = e6c.E(null);
                composer.updateRememberedValue(selectionSlot);
            }
            State selection = (State) selectionSlot;
            Boolean toggleValue = (Boolean) firstToggle.getValue();
            // A null flag would throw here. The remembered state starts as Boolean.FALSE, and the
            // reset writes only false.
            toggleValue.getClass();
            Object resetSlot = composer.rememberedValue();
            if (resetSlot == empty) {
                resetSlot = new DuelShareBusyReset(firstToggle, null, 3);
                composer.updateRememberedValue(resetSlot);
            }
            // The effect restarts every time the flag's value changes. When the flag turns true,
            // the effect waits, then writes false, which restarts it once more with nothing to do.
            // If the flag turns false earlier, the pending wait is cancelled.
            EffectsKt.LaunchedEffect(toggleValue, (Function2) resetSlot, composer, 0);
            // The content lambda receives the remembered states, actions and scope directly. Its
            // own composition reads them as they change, without re-running this function.
            g6c.f(null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(562069156, true,
                            new ComposableLambda5(uiState, onOpen, viewModel, coroutineScope, onClose, onShare, selection,
                                    firstToggle, secondToggle, secondaryState),
                            composer),
                    composer, 24576, 15);
        } else {
            // When the skip is taken, none of the remembered slots are read, so every object
            // remembered earlier is kept as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart receives the caller's original changed, not dirty, so the next pass
            // recomputes the parameter bits from scratch.
            scopeUpdate.updateScope(new DuelShareRouteRestart(changed, 7, screenState, shareArgs, onClose));
        }
    }

}
