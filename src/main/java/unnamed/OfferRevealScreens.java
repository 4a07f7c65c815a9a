package unnamed;

import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;
import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import io.github.alexzhirkevich.compottie.LottieComposition;

import static unnamed.SizeDefaults.*;

/**
 * The offer reveal screen of SizeDefaults (screen, content, revealContent, illustration and the unused shadeRanges),
 * moved out of SizeDefaults with its lines intact: its RenewalStateCopier, RippleAnimator, Link, TabState, BoolPair and
 * more are declared in no file yet. SizeDefaults keeps the colours, sizes and animation arrays it shares.
 */
public final class OfferRevealScreens {
    /**
     * Two BoolPair entries of three floats each; every value lies between -1.0 and 1.0.
     */
    public static final List shadeRanges =
            AppHelpers.listOfArgs(
                    new BoolPair(-1.0f, -0.97f, -0.6f),
                    new BoolPair(1.0f, -0.4f, -0.03f));

    /**
     * Screen entry point. When no view model is passed, it is resolved through
     * Koin from the current {@code ViewModelStoreOwner}.
     */
    public static final void screen(final AppScope viewModel,
                                            final TaskLambda actions,
                                            final Link offers,
                                            final Composer composer,
                                            final int changed) {
        composer.startRestartGroup(-341268182);
        // dirty merges the caller's flags with per-argument bits. It gets 0x4 when
        // composer.g(viewModel) is true, else 0x2, and 0x20 when composer.i(actions) is true, else
        // 0x10. 0x80 is always added.
        int dirty = changed
                | (composer.changed(viewModel) ? 0x4 : 0x2)
                | (composer.changedInstance(actions) ? 0x20 : 0x10)
                | 0x80;
        final Link offerVm;
        // Example: changed 0 with both checks false gives 0x2|0x10|0x80 = 0x92, so the second
        // argument is false. If composer.i(actions) is true, dirty is 0xA2, masked to 0x82, and it
        // is true. When R returns false, the passed offers is kept unchanged.
        if (!composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            composer.skipToGroupEnd();
            offerVm = offers;
        } else {
            composer.startDefaults();
            // A model is looked up when bit 0 of changed is clear or composer.z() is true;
            // otherwise the passed offers is used. Both paths clear 0x380 from dirty, which
            // removes the always-set 0x80.
            if ((changed & 0x1) == 0 || composer.getDefaultsInvalid()) {
                final pti owner = aga.a(composer);
                // Without an owner no model can be looked up, so the function stops before offerVm
                // is read.
                if (owner == null) {
                    Logger2.throwIllegalState(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final sr3 extras = nkj.r(owner);
                final Scope koinScope =
                        KoinApplicationKt.currentKoinScope(composer, 0);
                // The lookup result is cast to Link, so it must yield that type.
                offerVm = (Link) GetViewModelKt.resolveViewModel(
                        lbe.a.b(Link.class),
                        owner.f(),
                        null,
                        extras.extras, null,
                        koinScope,
                        null);
                dirty &= ~0x380;
            } else {
                composer.skipToGroupEnd();
                dirty &= ~0x380;
                offerVm = offers;
            }
            composer.endDefaults();
            final State uiState = SnapshotStateKt.collectAsState(offerVm.state, null, composer, 0, 1);
            final Flow uiEffect = offerVm.effects;
            // True when dirty carries 0x20 for actions or 0x4 for viewModel, as long as changed
            // adds nothing in those masks. For example, dirty 0xA2 gives 0xA2 & 0x70 = 0x20, so
            // this is true.
            final boolean actionsChanged =
                    ((dirty & 0x70) == 32) | ((dirty & 0xE) == 4);
            Object effectBody = composer.rememberedValue();
            // EffectCollectorLambda captures viewModel and actions, which is why exactly these two
            // feed actionsChanged. It is otherwise rebuilt only when the stored object is
            // ComposerConstants2.a.
            if (actionsChanged || effectBody == ComposerConstants2.a) {
                effectBody = new EffectCollectorLambda(viewModel, actions, null, 1);
                composer.updateRememberedValue(effectBody);
            }
            // ScreenContent receives the model's effects together with the collector built above.
            ComposeUtils4.ScreenContent(
                    uiEffect, (Function2) effectBody, composer, 0);
            DescriptorFactory.provideDefaultScope(
                    new ColorGradient(gradientColors, null),
                    new EnabledFlag(true),
                    null,
                    composer,
                    0,
                    4);
            // The body lambda captures viewModel, offerVm and the collected uiState.
            g6c.f(
                    null,
                    null,
                    null,
                    null,
                    UiHelpersKt2.rememberCachedLambda(
                            -1850589768, true,
                            new SuccessRouteLambda(viewModel, offerVm, uiState, 7),
                            composer),
                    composer,
                    24576,
                    15);
        }
        final ScopeUpdateScope slot = composer.endRestartGroup();
        if (slot != null) {
            // Carries changed, viewModel, actions and the resolved offerVm in place of the passed
            // offers.
            slot.updateScope(new SuccessRouteLambda(changed, 8, viewModel, actions, offerVm));
        }
    }

    /**
     * Picks the body for the current offer state: nothing when there is no
     * state, {@link #revealContent} for the first case and
     * {@link StatusBadge#content} for the second.
     */
    public static final void content(final RenewalStateCopier featureActions,
                                            final Function copyCrossSellNode,
                                            final Composer composer,
                                            final int changed) {
        // getClass() on each argument throws NullPointerException for null before anything is
        // recorded on composer.
        featureActions.getClass();
        copyCrossSellNode.getClass();
        composer.startRestartGroup(-290591485);
        int dirty = changed
                | (composer.changed(featureActions) ? 0x4 : 0x2)
                | (composer.changedInstance(copyCrossSellNode) ? 0x20 : 0x10);
        if (!composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            composer.skipToGroupEnd();
        } else {
            final a2a offerState = featureActions.offerState;
            // A null offerState maps to -1. Otherwise the ordinal is looked up in b7a's switch
            // map, and only the mapped values 1 and 2 draw a body.
            final int branch = offerState == null ? -1 : b7a.$SwitchMap$unnamed$a2a[offerState.ordinal()];
            if (branch == -1) {
                composer.startReplaceGroup(-85537721);
                composer.endReplaceGroup();
            } else if (branch == 1) {
                composer.startReplaceGroup(-85536609);
                // dirty & 0x7E keeps both argument bit groups (0xE and 0x70) and drops bit 0
                // before passing them on.
                revealContent(featureActions, copyCrossSellNode, composer,
                        dirty & 0x7E);
                composer.endReplaceGroup();
            } else if (branch == 2) {
                composer.startReplaceGroup(-85533760);
                StatusBadge.content(featureActions, copyCrossSellNode,
                        composer, dirty & 0x7E);
                composer.endReplaceGroup();
            } else {
                // Any other mapped value throws the exception built by ExceptionUnwrapper.t with
                // this group key.
                throw ExceptionUnwrapper.missingBranch(-85538714, composer, false);
            }
        }
        final ScopeUpdateScope slot = composer.endRestartGroup();
        if (slot != null) {
            slot.updateScope(new RevealRestartLambda(featureActions, copyCrossSellNode, changed, 1));
        }
    }

    /**
     * Full-size box holding the chip content, with an optional spacer row
     * (skipped while loading) and an overlay (skipped while loading or hidden).
     */
    public static final void revealContent(final RenewalStateCopier featureActions,
                                            final Function copyCrossSellNode,
                                            final Composer composer,
                                            final int changed) {
        featureActions.getClass();
        copyCrossSellNode.getClass();
        composer.startRestartGroup(-186257632);
        int dirty = changed
                | (composer.changed(featureActions) ? 0x4 : 0x2)
                | (composer.changedInstance(copyCrossSellNode) ? 0x20 : 0x10);
        if (!composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            composer.skipToGroupEnd();
        } else {
            // isLoading and density are read through composer.k from LocalLoadingState.a and
            // LocalDensityKey.h.
            final boolean isLoading =
                    (Boolean) composer.consume(LocalLoadingState.a);
            final Density density =
                    (Density) composer.consume(LocalDensityKey.h);
            final boolean densityChanged = composer.changed(density);
            Object animator = composer.rememberedValue();
            // The animator is rebuilt only on a density change or first use. A later change of
            // isLoading keeps the old instance, and the effect below is what receives the new
            // isLoading.
            if (densityChanged || animator == ComposerConstants2.a) {
                animator = new RippleAnimator(density, isLoading);
                composer.updateRememberedValue(animator);
            }
            final RippleAnimator rippleAnimator = (RippleAnimator) animator;

            // An empty key array and a lambda created once and never rebuilt, so
            // rememberCombinedValues gets the same inputs on every pass.
            final Object[] flowsKey = new Object[0];
            Object flowsLambda = composer.rememberedValue();
            if (flowsLambda == ComposerConstants2.a) {
                flowsLambda = new StateMachineCoroutine(1, null);
                composer.updateRememberedValue(flowsLambda);
            }
            final SavedLayerState combinedValues =
                    TextFieldSection.rememberCombinedValues(
                            flowsKey, (Function) flowsLambda, composer);

            // layerOwner comes from combinedValues.layer and is one of the keys of the attach step
            // below.
            final LottieComposition layerOwner =
                    (LottieComposition) combinedValues.layer.getValue();

            // The overlay is left out while loading or once it is hidden.
            final boolean hideOverlay =
                    isLoading || (Boolean) combinedValues.hidden.getValue();

            final State sizeAwareCopy = VectorXmlUtils.rememberValue(copyCrossSellNode, composer);
            {
                final boolean specChanged = composer.changed(isLoading);
                final boolean animatorChanged = composer.changed(rippleAnimator);
                Object effectBody = composer.rememberedValue();
                // A change in isLoading or in the animator instance builds a new CoroutineBlock,
                // which CommonUtils.o receives with the animator.
                if (specChanged | animatorChanged || effectBody == ComposerConstants2.a) {
                    effectBody = new RevealAnimationBlock(isLoading, rippleAnimator, null, 12);
                    composer.updateRememberedValue(effectBody);
                }
                CommonUtils.o((Function2) effectBody, composer, rippleAnimator);
            }

            final Boolean mountFlag = (Boolean) rippleAnimator.overlayState.visible.getValue();
            {
                final boolean specChanged = composer.changed(isLoading);
                final boolean animatorChanged = composer.changed(rippleAnimator);
                final boolean layerChanged = composer.changed(layerOwner);
                final boolean sizeChanged = composer.changed(sizeAwareCopy);
                Object attachBody = composer.rememberedValue();
                // The bitwise | runs all four composer.h/g checks on every pass before || tests
                // the stored object against ComposerConstants2.a.
                if (specChanged | animatorChanged | layerChanged | sizeChanged || attachBody == ComposerConstants2.a) {
                    attachBody = new ToggleLambda(
                            5,
                            null,
                            rippleAnimator,
                            layerOwner,
                            sizeAwareCopy,
                            isLoading);
                    composer.updateRememberedValue(attachBody);
                }
                // mountFlag, read from the overlay's visible state, is passed with layerOwner and
                // the attach lambda. That lambda captures the animator, the layer, sizeAwareCopy
                // and isLoading.
                CommonUtils.p(
                        layerOwner,
                        mountFlag,
                        (Function2) attachBody,
                        composer);
            }

            Modifier chromeRoot =
                    androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
            {
                final boolean gestureChanged = composer.changed(rippleAnimator);
                Object gestureBody = composer.rememberedValue();
                // The RevealCallbackLambda wraps the animator and is rebuilt only when the
                // animator instance changes.
                if (gestureChanged || gestureBody == ComposerConstants2.a) {
                    gestureBody = new RevealCallbackLambda(rippleAnimator, 4);
                    composer.updateRememberedValue(gestureBody);
                }
                chromeRoot = RenewalCalls.onSizeChanged(
                        chromeRoot,
                        (Function) gestureBody);
            }

            // Box layout node: measure policy, locals, hash and modifier.
            final MeasurePolicy chromeBox =
                    BoxComposable.boxMeasurePolicy(
                            HealthConnectAvailability.TopStart, false);
            // hashCode and localMap are taken before composer.f0(). materialized is built from
            // chromeRoot, so it already includes the focus-change listener.
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap =
                    composer.getCurrentCompositionLocalMap();
            final Modifier materialized =
                    ComposeModifiers.v(composer, chromeRoot);
            DefaultsHolder.l.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerConstants.i1);
            } else {
                composer.useNode();
            }
            ComposeHelpers.u(
                    TypeSystemContextImpl.w0,
                    composer,
                    chromeBox);
            ComposeHelpers.u(
                    TypeSystemContextImpl.v0,
                    composer,
                    localMap);
            ComposeHelpers.u(
                    TypeSystemContextImpl.x0,
                    composer,
                    hashCode);
            ComposeHelpers.t(composer);
            ComposeHelpers.u(
                    TypeSystemContextImpl.u0,
                    composer,
                    materialized);

            {
                // True when composer.i(copyCrossSellNode) set 0x20 in dirty; only then, or on
                // first use, is the ForwardingLambda rebuilt.
                final boolean chromeChanged = (dirty & 0x70) == 32;
                Object copyBody = composer.rememberedValue();
                if (chromeChanged || copyBody == ComposerConstants2.a) {
                    copyBody = new ForwardingLambda(18, copyCrossSellNode);
                    composer.updateRememberedValue(copyBody);
                }
                final CustomAlignment cellAlign6 =
                        RenewalCalls.buildConfig(
                                (Function) copyBody);
                Object sizeBody = composer.rememberedValue();
                // CaseFunction(13) has no inputs, so it is created once and kept.
                if (sizeBody == ComposerConstants2.a) {
                    sizeBody = new CaseFunction(13);
                    composer.updateRememberedValue(sizeBody);
                }
                final Modifier chipModifier = RenewalCalls.drawBehind(
                        Modifier.Companion, (Function) sizeBody);
                // The chip content captures hideOverlay, so the chip sees the same
                // loading-or-hidden result as the overlay branch below.
                final a23 chipContent =
                        UiHelpersKt2.rememberCachedLambda(-1490197537, true,
                                new ChipContentLambda(
                                        rippleAnimator,
                                        hideOverlay,
                                        featureActions,
                                        copyCrossSellNode,
                                        6),
                                composer);
                ProtoUtils.LabeledSlider(
                        cellAlign6,
                        null,
                        null,
                        chipModifier,
                        SizeDefaults.iconSize,
                        0.0f,
                        false,
                        true,
                        chipContent,
                        composer,
                        113270784,
                        102);
            }

            // The link row is drawn only when not loading. It reads its anchor from the same
            // animator used by the chip and overlay.
            if (!isLoading) {
                composer.startReplaceGroup(-1722411609);
                final StarShape linkRow = rippleAnimator.anchor;
                final Modifier linkRowSized = androidx.compose.foundation.layout.b.c(
                        Modifier.Companion, 1.0f);
                o0.c_2.d(
                        composer,
                        androidx.compose.ui.draw.DrawModifierKt.drawWithCache(
                                linkRowSized,
                                new ActionHandler6(
                                        27, linkRow)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1722318392);
                composer.endReplaceGroup();
            }

            if (!hideOverlay) {
                composer.startReplaceGroup(-194105059);
                // The overlay uses rippleAnimator.overlayState, whose visible value also feeds
                // mountFlag above.
                RevealOverlay.content(rippleAnimator.overlayState, layerOwner,
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1722255896);
            }
            // This single composer.r(false) follows both overlay branches and pairs with whichever
            // b0 call was made.
            composer.endReplaceGroup();
            composer.endNode();
        }
        final ScopeUpdateScope slot = composer.endRestartGroup();
        if (slot != null) {
            slot.updateScope(new RevealRestartLambda(
                    featureActions, copyCrossSellNode, changed, 2));
        }
    }

    /**
     * Image sized to {@link #panelHeight}.
     */
    public static final void illustration(final int changed, final Composer composer) {
        composer.startRestartGroup(1679853675);
        // With changed 0 the second argument to R is false; any non-zero flags make it true.
        if (!composer.shouldExecute(changed != 0, changed & 0x1)) {
            composer.skipToGroupEnd();
        } else {
            gje.f(
                    PainterResources.painterResource(((s05) ExtraKindConstants.illustration.getValue()), composer, 0),
                    null,
                    androidx.compose.foundation.layout.b.m(
                            Modifier.Companion,
                            SizeDefaults.panelHeight),
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    440,
                    120);
        }
        final ScopeUpdateScope slot = composer.endRestartGroup();
        if (slot != null) {
            // Only changed is captured, since the function takes no other arguments.
            slot.updateScope(new RestartLambda(changed, 19));
        }
    }
}
