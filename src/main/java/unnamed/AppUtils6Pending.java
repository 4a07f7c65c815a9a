// The screens of AppUtils6 that wait on minified names in no file (the budget chooser dialog and overlay, the anchored dialog, the collectibles screen, the journey state section, and the root screen), moved intact out of it so that its other screens could come in first.
package unnamed;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.NetworkRequest;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import java.text.NumberFormat;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import sun.misc.Unsafe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import static unnamed.AppUtils6.*;

public abstract class AppUtils6Pending {

    public static final a23 BUTTON_CONTENT;
    static {
        fq1 buttonLambda = new fq1((byte) 0, 11);
        BUTTON_CONTENT = new a23(-1045177542, buttonLambda, false);
    }
    /**
     * Each parameter owns a three-bit group in changed and dirty. When the caller leaves a group
     * at 0, the value is compared here and 4 or 2 (shifted into the group) is recorded. A 4 later
     * forces the cached lambdas that use that parameter to be rebuilt.
     */
    public static final void AnchoredDialog(Function0 onConfirm, Function1 onSelected, Function0 onClick, boolean selected, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1474694168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0 click;
        // A set default bit marks the group as static (0x180 here). The real default, a single
        // cached e(2), is filled in inside the body.
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every group reads 2. For five groups
        // that is 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0x2493.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object empty = z43.a;
            if (clickDefault != 0) {
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new e(2);
                    composer.updateRememberedValue(cachedClick);
                }
                click = (Function0) cachedClick;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            State showDialog = (State) dialogState;
            String label = CoroutineSupport.stringResource((hpg) tkg.j.getValue(), composer, 0);
            // The click handler is rebuilt when onSelected (32 in its group) or the click lambda
            // (256) was seen as changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == empty) {
                clickHandler = new ea(onSelected, click, showDialog, 0);
                composer.updateRememberedValue(clickHandler);
            }
            nkj.a((Function0) clickHandler, label, AppUtils6Pending.BUTTON_CONTENT, null, enabled, selected, composer, 0x70000 & dirty << 6 | (0xe000 & dirty | 0x180));
            if ((Boolean) showDialog.getValue()) {
                // The two branches use different group keys, so showing or hiding the dialog does
                // not mix up their remembered slots.
                composer.startReplaceGroup(607482477);
                int confirmChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object confirm = composer.rememberedValue();
                if (confirmChanged != 0 || confirm == empty) {
                    confirm = new fa(onConfirm, showDialog, 0);
                    composer.updateRememberedValue(confirm);
                }
                Function0 confirmHandler = (Function0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ga(showDialog, 0);
                    composer.updateRememberedValue(dismiss);
                }
                v6i.a(dirty << 3 & 0x380 | 0x30, confirmHandler, (Function0) dismiss, onSelected, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(607771738);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved click but the original selected and enabled
            // values plus changed and defaults, so defaults are applied again on restart.
            scope.updateScope(new ha(onConfirm, onSelected, click, selected, enabled, changed, defaults));
        }
    }

    /**
     * Places a 236-tall dialog and a 54 x 27 arrow image against anchorBounds. The dialog is
     * centred horizontally in the window, and the arrow points at the anchor's centre.
     */
    public static final void BudgetChooserContent(u5e anchorBounds, n9b interactionSource, a23 content, Composer composer, int changed) {
        float anchorTop = anchorBounds.b;
        composer.startRestartGroup(274895937);
        int dirty = changed | (composer.changed(anchorBounds) ? 4 : 2) | (composer.changed(236.0F) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            long windowSize = ((py9) (WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo())).a();
            float anchorBottom = anchorBounds.d;
            eg2 top = eg2.Top;
            // windowSize carries the width in its high 32 bits and the height in its low 32 bits.
            // Top is chosen when the space below the anchor is at least the space above it.
            eg2 placement = (int) (0xffffffffL & windowSize) - anchorBottom >= anchorTop ? top : eg2.Bottom;
            float margin = density.l0(16.0F);
            float dialogWidth = density.l0(370.0F);
            float windowWidth = (int) (windowSize >> 32);
            // The dialog width is 370 capped at window width minus two 16 margins, and never below
            // 0. With a 360-wide window and density 1 it becomes 328, placed at left 16.
            float availableWidth = windowWidth - 2.0F * margin;
            if (availableWidth < 0.0F) {
                availableWidth = 0.0F;
            }
            if (dialogWidth > availableWidth) {
                dialogWidth = availableWidth;
            }
            float dialogWidthDp = density.b0(dialogWidth);
            float arrowWidth = density.l0(54.0F);
            float arrowHeight = density.l0(27.0F);
            float arrowGap = density.l0(10.0F);
            float arrowOverlap = density.l0(9.0F);
            float dialogHeight = density.l0(236.0F);
            float dialogLeft = (windowWidth - dialogWidth) / 2.0F;
            float anchorCenterX = Float.intBitsToFloat((int) (anchorBounds.e() >> 32));
            float minArrowX = dialogLeft + margin;
            float maxArrowX = dialogLeft + dialogWidth - arrowWidth - margin;
            // The arrow's x is clamped to [left + margin, left + width - 54 - margin], which for
            // the example above is [32, 274]. When the dialog is too narrow for that range, the
            // arrow is centred in the dialog.
            float arrowX = maxArrowX >= minArrowX ? rqb.m(anchorCenterX - arrowWidth / 2.0F, minArrowX, maxArrowX) : (dialogWidth - arrowWidth) / 2.0F + dialogLeft;
            int ordinal = placement.ordinal();
            float arrowY;
            float dialogY;
            // Ordinal 0 puts the arrow 10 below the anchor and the dialog below the arrow. Ordinal
            // 1 puts both above the anchor. In both cases the dialog overlaps the arrow by 9.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    k32.e();
                    return;
                }
                arrowY = anchorTop - arrowGap - arrowHeight;
                dialogY = arrowOverlap + arrowY - dialogHeight;
            } else {
                arrowY = anchorBottom + arrowGap;
                dialogY = arrowY + arrowHeight - arrowOverlap;
            }
            Modifier dialogModifier = r44.n(new dy3(dialogLeft, dialogY, 1));
            Object clickBlocker = composer.rememberedValue();
            if (clickBlocker == z43.a) {
                // The cached kx8 click handler stays the same across recompositions, so the
                // clickable modifier does not change on every pass.
                clickBlocker = new kx8(2);
                composer.updateRememberedValue(clickBlocker);
            }
            Modifier clickableModifier = gje.n(dialogModifier, interactionSource, null, false, null, null, (Function0) clickBlocker, 28);
            MeasurePolicy measurePolicy = zf1.c(t7e.n, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, clickableModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer keyValue = compositeKey;
            mnb.u(eu7.x0, composer, keyValue);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            ShadowedBar(dialogWidthDp, content, composer, dirty & 0x70 | 0x180);
            composer.endNode();
            hbc arrowPainter = rf8.a((s05) uz4.e.getValue(), composer, 0);
            Modifier arrowModifier = androidx.compose.foundation.layout.b.o(r44.n(new dy3(arrowX, arrowY, 1)), 54.0F, 27.0F);
            Modifier base = Modifier.Companion;
            // The arrow image is rotated by 180 degrees when the placement is top.
            gje.f(arrowPainter, null, arrowModifier.z(placement == top ? d1c.A(base, 180.0F) : base), null, null, 0.0F, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pc5(changed, 28, anchorBounds, interactionSource, content));
        }
    }

    /**
     * visible starts false and is switched by a one-shot effect keyed on ybi.a. Alpha animates
     * over 150 ms towards 1 or 0, and the finish callback is built from onDismiss.
     */
    public static final void AnimatedDialogOverlay(u5e anchorBounds, Function0 onDismiss, a23 content, Composer composer, int changed) {
        composer.startRestartGroup(-887830582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchorBounds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(236.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object visibleState = composer.rememberedValue();
            Object empty = z43.a;
            if (visibleState == empty) {
                visibleState = e6c.E(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            State visible = (State) visibleState;
            Object showEffect = composer.rememberedValue();
            if (showEffect == empty) {
                showEffect = new gu2(visible, null, 2);
                composer.updateRememberedValue(showEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) showEffect, composer, 0);
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            g3i animationSpec = jf1.W(150, 0, null, 6);
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onFinished = composer.rememberedValue();
            // The finish callback is rebuilt when onDismiss changes, so an older dismiss lambda is
            // not called after the animation.
            if (dismissChanged != 0 || onFinished == empty) {
                onFinished = new hm6(onDismiss, 7);
                composer.updateRememberedValue(onFinished);
            }
            State alpha = qy.b(targetAlpha, animationSpec, "AnchoredDialogAlpha", (Function1) onFinished, composer, 3120, 4);
            Object hide = composer.rememberedValue();
            if (hide == empty) {
                hide = new kk5(visible, 22);
                composer.updateRememberedValue(hide);
            }
            Function0 hideDialog = (Function0) hide;
            gu.b(hideDialog, new uyc(true, 16), ComposableLambdas.rememberComposableLambda(-1413789369, true, new t25(alpha, hideDialog, anchorBounds, content, 25), composer), composer, 28038);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new gv(changed, 26, anchorBounds, onDismiss, content));
        }
    }

    /**
     * Runs the handler's effect keyed on appState's lifecycle. A new lifecycle, or a changed
     * handler, rebuilds the effect.
     */
    public static final void LaunchEffectOnce(ptd appState, yse handler, Composer composer, int changed) {
        composer.startRestartGroup(-2030177712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects which of the composer's two comparisons is used for the
            // handler.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 32 : 16;
        }
        boolean fallback = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            eeb lifecycle = appState.b();
            boolean handlerChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(handler) ? true : fallback;
            boolean invalid = composer.changedInstance(lifecycle) | handlerChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == z43.a) {
                effect = new jp(handler, lifecycle, null, 11);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(lifecycle, (Function2) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s8(appState, handler, changed, 5));
        }
    }

    /**
     * Unless this is a skippable re-entry (bit 0 set and composer.z() false), the view model is
     * resolved again from the current view-model store owner. If there is no owner, w44.j reports
     * it and the method returns early.
     */
    public static final void CollectiblesScreen(ptd appState, bw2 viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-13649224);
        int dirty = (composer.changed(appState) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                pti owner = aga.a(composer);
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sr3 extras = nkj.r(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                viewModel = (bw2) sa5.S(lbe.a.b(bw2.class), owner.f(), null, extras, koinScope, null);
            }
            // The view model's group is masked out, because CollectiblesContent receives the state
            // and events rather than the view model.
            int contentFlags = dirty & ~0x70;
            bw2 resolvedViewModel = viewModel;
            composer.endDefaults();
            vv2 state = (vv2) zl4.o(resolvedViewModel.f, composer).getValue();
            fi2 events = resolvedViewModel.g;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onEvent = composer.rememberedValue();
            // The onEvent method reference is rebuilt only when the resolved view model changes.
            if (viewModelChanged || onEvent == z43.a) {
                t eventReference = new t(1, resolvedViewModel, bw2.class, "onEvent",
                        "onEvent(Lcom/fenvotix/pushscrollapp/feature/collectibles/ui/CollectibleEvent;)V", 0, 28);
                composer.updateRememberedValue(eventReference);
                onEvent = eventReference;
            }
            CollectiblesContent(appState, state, events, (Function1) (og9) onEvent, composer, contentFlags & 0xe);
            viewModel = resolvedViewModel;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xl(appState, viewModel, changed, 17));
        }
    }

    public static final void CollectiblesContent(ptd appState, vv2 state, Flow events, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(76179945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object snackbarHolder = composer.rememberedValue();
            Object empty = z43.a;
            if (snackbarHolder == empty) {
                snackbarHolder = new uzf();
                composer.updateRememberedValue(snackbarHolder);
            }
            uzf snackbarState = (uzf) snackbarHolder;
            b9i controller = s6c.u(composer);
            t6g systemBars = new t6g(true);
            zf0.i(ax0.a, systemBars, null, composer, 6, 4);
            int stateFlags = dirty & 0xe;
            // The event handler is rebuilt when appState's group reads 4 or when the controller
            // changes.
            boolean invalid = stateFlags == 4 | composer.changedInstance(controller);
            Object eventHandler = composer.rememberedValue();
            if (invalid || eventHandler == empty) {
                eventHandler = new v41(appState, controller, null, 1);
                composer.updateRememberedValue(eventHandler);
            }
            // Events occupy group 3 (0x380). Shifting right by 6 moves them into group 1 for
            // rqb.a, since 0x380 >> 6 = 0xe.
            rqb.a(events, (Function2) eventHandler, composer, dirty >> 6 & 0xe);
            dn8.d(appState, ComposableLambdas.rememberComposableLambda(-772573861, true, new n8(snackbarState, appState, state, onEvent, 11), composer), composer, stateFlags | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pj(changed, 3, onEvent, appState, state, events));
        }
    }

    public static final void CollectiblesBudget(vv2 state, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-275907780);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The buy lambda captures both state and onEvent, so a change in either one rebuilds
            // it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onBuy = composer.rememberedValue();
            if (invalid != 0 || onBuy == z43.a) {
                onBuy = new tv2(onEvent, state);
                composer.updateRememberedValue(onBuy);
            }
            n5c.e(b2c.v((Function1) onBuy), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(-572524095, true, new id(7, state, onEvent), composer), composer, 100687872, 238);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sv2(state, onEvent, changed));
        }
    }

    /**
     * Debug section that shows the journey stage and entries and wires one action to the resolved
     * dependencies. Dependencies the caller does not pass are looked up by type from the current
     * scope.
     */
    public static final void JourneyStateSection(w69 journeyRepository, uo0 progressStore, q79 journeyTracker, q44 settings, Composer composer, int changed) {
        composer.startRestartGroup(-1355756151);
        // 0x492 sets every group to 2. That means the caller's values are never compared, and only
        // bit 0 or a caller-set 4 forces the body to run.
        int dirty = changed | 0x492;
        q44 resolvedSettings;
        w69 resultRepository;
        q79 resultTracker;
        uo0 resultStore;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            Object empty = z43.a;
            w69 repository;
            uo0 store;
            q79 tracker;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                repository = journeyRepository;
                store = progressStore;
                tracker = journeyTracker;
                resolvedSettings = settings;
            } else {
                Scope repositoryScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
                Object cachedRepository = composer.rememberedValue();
                repository = (w69) (repositoryChanged || cachedRepository == empty ? m3b.e(lbe.a, w69.class, repositoryScope, composer) : cachedRepository);
                Scope storeScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean storeChanged = composer.changed(null) | composer.changed(storeScope);
                Object cachedStore = composer.rememberedValue();
                store = (uo0) (storeChanged || cachedStore == empty ? m3b.e(lbe.a, uo0.class, storeScope, composer) : cachedStore);
                Scope trackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
                Object cachedTracker = composer.rememberedValue();
                tracker = (q79) (trackerChanged || cachedTracker == empty ? m3b.e(lbe.a, q79.class, trackerScope, composer) : cachedTracker);
                Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
                boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
                Object cachedSettings = composer.rememberedValue();
                resolvedSettings = (q44) (settingsChanged || cachedSettings == empty ? m3b.e(lbe.a, q44.class, settingsScope, composer) : cachedSettings);
            }
            composer.endDefaults();
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            State stage = zl4.m(repository.d, null, composer, 48);
            State entries = zl4.m(repository.f, ix5.i, composer, 48);
            State enabledFlag = zl4.m(resolvedSettings.a(c5c.Y0), Boolean.FALSE, composer, 48);
            Object stepHolder = composer.rememberedValue();
            if (stepHolder == empty) {
                stepHolder = e6c.E(1);
                composer.updateRememberedValue(stepHolder);
            }
            State step = (State) stepHolder;
            composer.startReplaceGroup(-1506544351);
            // The description is the formatted stage, a blank line, then the entries joined with
            // ", " in brackets, e.g. "<stage text>\n\n[a, b]\n".
            StringBuilder builder = new StringBuilder()
                    .append(CoroutineSupport.stringResource((hpg) dog.p.getValue(), new Object[]{String.valueOf((Integer) stage.getValue())}, composer))
                    .append("\n\n[");
            Iterable entryList = (Iterable) entries.getValue();
            Object entryFormatter = composer.rememberedValue();
            if (entryFormatter == empty) {
                entryFormatter = new t23(18);
                composer.updateRememberedValue(entryFormatter);
            }
            String description = builder.append(nw2.V0(entryList, ", ", null, null, (Function1) entryFormatter, 30)).append("]\n").toString();
            composer.endReplaceGroup();
            // The action captures all six values and is rebuilt when any of them changes.
            boolean invalid = composer.changed(enabledFlag) | composer.changedInstance(coroutineScope) | composer.changedInstance(resolvedSettings) | composer.changedInstance(repository) | composer.changedInstance(tracker) | composer.changedInstance(store);
            Object onAction = composer.rememberedValue();
            resultRepository = repository;
            resultStore = store;
            resultTracker = tracker;
            if (invalid || onAction == empty) {
                ka action = new ka(1, step, coroutineScope, resolvedSettings, enabledFlag, repository, tracker, store);
                composer.updateRememberedValue(action);
                onAction = action;
            }
            ws1.e("Journey", description, null, null, (Function1) onAction, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
            resultRepository = journeyRepository;
            resultStore = progressStore;
            resultTracker = journeyTracker;
            resolvedSettings = settings;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n8(resultRepository, resultStore, resultTracker, resolvedSettings, changed, 14));
        }
    }

    /**
     * Resolves every dependency by type from the current scope, then wires the deep-link handler
     * and the event collector. The link handler is rebuilt when any captured value changes, and it
     * runs keyed on navController.
     */
    public static final void RootScreen(ptd appState, Composer composer, int changed) {
        composer.startRestartGroup(-694952226);
        int dirty = changed | (composer.changed(appState) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(bp.b);
            Scope sessionScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Each lookup is keyed only on its scope, because the qualifier passed to g is always
            // null.
            boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
            Object cachedSession = composer.rememberedValue();
            Object empty = z43.a;
            oj0 sessionManager = (oj0) (sessionChanged || cachedSession == empty ? m3b.e(lbe.a, oj0.class, sessionScope, composer) : cachedSession);
            Scope repositoryScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
            Object cachedRepository = composer.rememberedValue();
            iwb repository = (iwb) (repositoryChanged || cachedRepository == empty ? m3b.e(lbe.a, iwb.class, repositoryScope, composer) : cachedRepository);
            Scope registryScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean registryChanged = composer.changed(null) | composer.changed(registryScope);
            Object cachedRegistry = composer.rememberedValue();
            lb1 registry = (lb1) (registryChanged || cachedRegistry == empty ? m3b.e(lbe.a, lb1.class, registryScope, composer) : cachedRegistry);
            Scope preferencesScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean preferencesChanged = composer.changed(null) | composer.changed(preferencesScope);
            Object cachedPreferences = composer.rememberedValue();
            d3i preferences = (d3i) (preferencesChanged || cachedPreferences == empty ? m3b.e(lbe.a, d3i.class, preferencesScope, composer) : cachedPreferences);
            Scope trackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean trackerChanged = composer.changed(null) | composer.changed(trackerScope);
            Object cachedTracker = composer.rememberedValue();
            vt tracker = (vt) (trackerChanged || cachedTracker == empty ? m3b.e(lbe.a, vt.class, trackerScope, composer) : cachedTracker);
            Scope dispatcherScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dispatcherChanged = composer.changed(null) | composer.changed(dispatcherScope);
            Object cachedDispatcher = composer.rememberedValue();
            qd5 dispatcher = (qd5) (dispatcherChanged || cachedDispatcher == empty ? m3b.e(lbe.a, qd5.class, dispatcherScope, composer) : cachedDispatcher);
            Scope notifierScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean notifierChanged = composer.changed(null) | composer.changed(notifierScope);
            Object cachedNotifier = composer.rememberedValue();
            mjd notifier = (mjd) (notifierChanged || cachedNotifier == empty ? m3b.e(lbe.a, mjd.class, notifierScope, composer) : cachedNotifier);
            Scope journeyScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean journeyChanged = composer.changed(null) | composer.changed(journeyScope);
            Object cachedJourney = composer.rememberedValue();
            w69 journeyRepository = (w69) (journeyChanged || cachedJourney == empty ? m3b.e(lbe.a, w69.class, journeyScope, composer) : cachedJourney);
            Scope userScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean userChanged = composer.changed(null) | composer.changed(userScope);
            Object cachedUser = composer.rememberedValue();
            luh userStore = (luh) (userChanged || cachedUser == empty ? m3b.e(lbe.a, luh.class, userScope, composer) : cachedUser);
            Scope progressScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean progressChanged = composer.changed(null) | composer.changed(progressScope);
            Object cachedProgress = composer.rememberedValue();
            uo0 progressStore = (uo0) (progressChanged || cachedProgress == empty ? m3b.e(lbe.a, uo0.class, progressScope, composer) : cachedProgress);
            Scope syncScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean syncChanged = composer.changed(null) | composer.changed(syncScope);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = m3b.e(lbe.a, gyh.class, syncScope, composer);
            }
            gyh syncManager = (gyh) cachedSync;
            Scope catalogScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean catalogChanged = composer.changed(null) | composer.changed(catalogScope);
            Object cachedCatalog = composer.rememberedValue();
            if (catalogChanged || cachedCatalog == empty) {
                cachedCatalog = m3b.e(lbe.a, cc6.class, catalogScope, composer);
            }
            cc6 exerciseCatalog = (cc6) cachedCatalog;
            Scope progressTrackerScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean progressTrackerChanged = composer.changed(null) | composer.changed(progressTrackerScope);
            Object cachedProgressTracker = composer.rememberedValue();
            if (progressTrackerChanged || cachedProgressTracker == empty) {
                cachedProgressTracker = m3b.e(lbe.a, z9i.class, progressTrackerScope, composer);
            }
            z9i progressTracker = (z9i) cachedProgressTracker;
            Scope contentScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean contentChanged = composer.changed(null) | composer.changed(contentScope);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                cachedContent = m3b.e(lbe.a, l3a.class, contentScope, composer);
            }
            l3a contentStore = (l3a) cachedContent;
            Scope emojiScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean emojiChanged = composer.changed(null) | composer.changed(emojiScope);
            Object cachedEmoji = composer.rememberedValue();
            if (emojiChanged || cachedEmoji == empty) {
                cachedEmoji = m3b.e(lbe.a, q61.class, emojiScope, composer);
            }
            q61 emojiStore = (q61) cachedEmoji;
            Scope accountScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean accountChanged = composer.changed(null) | composer.changed(accountScope);
            Object cachedAccount = composer.rememberedValue();
            if (accountChanged || cachedAccount == empty) {
                cachedAccount = m3b.e(lbe.a, jl.class, accountScope, composer);
            }
            jl accountManager = (jl) cachedAccount;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            xeb navController = appState.a;
            Object[] sheetKeys = new Object[0];
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                sheetFactory = new wx3(10);
                composer.updateRememberedValue(sheetFactory);
            }
            State sheetState = (State) s6c.r(sheetKeys, (Function0) sheetFactory, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new wx3(11);
                composer.updateRememberedValue(dialogFactory);
            }
            State dialogState = (State) s6c.r(dialogKeys, (Function0) dialogFactory, composer, 48);
            Object[] bannerKeys = new Object[0];
            Object bannerFactory = composer.rememberedValue();
            if (bannerFactory == empty) {
                bannerFactory = new wx3(12);
                composer.updateRememberedValue(bannerFactory);
            }
            State bannerState = (State) s6c.r(bannerKeys, (Function0) bannerFactory, composer, 48);
            Object[] promptKeys = new Object[0];
            Object promptFactory = composer.rememberedValue();
            if (promptFactory == empty) {
                promptFactory = new wx3(13);
                composer.updateRememberedValue(promptFactory);
            }
            State promptState = (State) s6c.r(promptKeys, (Function0) promptFactory, composer, 48);
            Object[] toastKeys = new Object[0];
            Object toastFactory = composer.rememberedValue();
            if (toastFactory == empty) {
                toastFactory = new wx3(14);
                composer.updateRememberedValue(toastFactory);
            }
            State toastState = (State) s6c.r(toastKeys, (Function0) toastFactory, composer, 48);
            Object[] overlayKeys = new Object[0];
            Object overlayFactory = composer.rememberedValue();
            if (overlayFactory == empty) {
                overlayFactory = new wx3(15);
                composer.updateRememberedValue(overlayFactory);
            }
            State overlayState = (State) s6c.r(overlayKeys, (Function0) overlayFactory, composer, 48);
            Object[] menuKeys = new Object[0];
            Object menuFactory = composer.rememberedValue();
            if (menuFactory == empty) {
                menuFactory = new wx3(16);
                composer.updateRememberedValue(menuFactory);
            }
            State menuState = (State) s6c.r(menuKeys, (Function0) menuFactory, composer, 48);
            Object[] popupKeys = new Object[0];
            Object popupFactory = composer.rememberedValue();
            if (popupFactory == empty) {
                popupFactory = new wx3(17);
                composer.updateRememberedValue(popupFactory);
            }
            State popupState = (State) s6c.r(popupKeys, (Function0) popupFactory, composer, 48);
            Object[] navigationKeys = new Object[0];
            Object navigationFactory = composer.rememberedValue();
            if (navigationFactory == empty) {
                navigationFactory = new wx3(18);
                composer.updateRememberedValue(navigationFactory);
            }
            Function0 navigationInit = (Function0) navigationFactory;
            ttb navigationState = (ttb) s6c.s(navigationKeys, ttb.b, navigationInit, composer, 384);
            boolean contextChanged = composer.changedInstance(context);
            int stateFlags = dirty & 0xe;
            boolean invalid = contextChanged | stateFlags == 4 | composer.changedInstance(sessionManager) | composer.changedInstance(repository) | composer.changedInstance(coroutineScope) | composer.changedInstance(registry) | composer.changedInstance(preferences) | composer.changedInstance(tracker)
                    | composer.changedInstance(notifier) | composer.changedInstance(journeyRepository) | composer.changedInstance(progressStore) | composer.changedInstance(userStore) | composer.changedInstance(syncManager) | composer.changed(sheetState) | composer.changedInstance(navController) | composer.changed(dialogState)
                    | composer.changed(bannerState) | composer.changedInstance(exerciseCatalog) | composer.changed(promptState) | composer.changedInstance(progressTracker) | composer.changed(accountManager) | composer.changed(toastState) | composer.changed(overlayState) | composer.changedInstance(contentStore)
                    | composer.changed(menuState) | composer.changedInstance(emojiStore) | composer.changed(popupState) | composer.changedInstance(navigationState);
            Object linkHandler = composer.rememberedValue();
            if (invalid || linkHandler == empty) {
                linkHandler = new j64(context, appState, sessionManager, repository, coroutineScope, registry, preferences, tracker, notifier, journeyRepository, progressStore, userStore, syncManager,
                        navController, exerciseCatalog, progressTracker, accountManager, contentStore, emojiStore, navigationState, sheetState, dialogState, bannerState, promptState, toastState, overlayState, menuState, popupState);
                composer.updateRememberedValue(linkHandler);
            }
            EffectsKt.DisposableEffect(navController, (Function1) linkHandler, composer, 0);
            boolean eventsInvalid = composer.changedInstance(dispatcher) | stateFlags == 4 | composer.changedInstance(repository) | composer.changedInstance(sessionManager) | composer.changedInstance(navController);
            Object eventCollector = composer.rememberedValue();
            if (eventsInvalid || eventCollector == empty) {
                eventCollector = new ba(dispatcher, appState, repository, sessionManager, navController, null, 8);
                composer.updateRememberedValue(eventCollector);
            }
            // The event collector is launched once, keyed on ybi.a. Because its lambda is rebuilt
            // when dispatcher, appState, repository, sessionManager or navController changes,
            // later runs see the new values.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) eventCollector, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new a64(appState, changed, 1));
        }
    }

}
