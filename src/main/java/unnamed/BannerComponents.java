/*
 * Compose UI for banners and tooltips. LabeledBanner takes its size, shape and colors from design
 * tokens, puts a content-description semantics node in front of the caller's modifier, and hands
 * off to BannerContent, which draws a surface around a cached content lambda. TooltipBanner runs a
 * tooltip through a transition on the tooltip state and remembers its state holders and two
 * deferred float springs, one between 0.8 and 1 and one between 0 and 1. It then passes anchor and
 * tooltip lambdas to tooltipBox. Each composable records per-parameter change flags, may skip its
 * body, and registers a restarter so it can be recomposed alone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BannerComponents {
    /**
     * Static, so a single padding instance with the values 8, 4, 8, 4 is built when the class
     * loads.
     */
    public static final ToolbarPadding defaultPadding = new ToolbarPadding(8.0F, 4.0F, 8.0F, 4.0F);

    /**
     * i carries the caller's change flags in 3-bit slots, one per parameter, starting at bit 1;
     * the low bit goes to shouldExecute and to the defaults check.
     */
    public static final void BannerContent(TooltipScopeImpl bannerState, Modifier modifier, float f, FrameFactory2 uiShape, long j, long j2, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(-343758958);
        int i2;
        // For each slot the caller left empty, the composer is asked whether the argument changed,
        // and the higher value (4 shifted into the slot) is recorded on a change, otherwise the
        // lower one; when bit 8 of i is set, bannerState is compared with changedInstance instead
        // of changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(bannerState) : composer.changedInstance(bannerState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The null and 0.0f comparisons fill their slots with values that never vary, so the
            // later content slot keeps its bit position.
            i2 |= composer.changed(null) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(uiShape) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(j) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changed(j2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changed(0.0f) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changed(0.0f) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // The body runs unless every slot reports an unchanged argument and the low bit is clear;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((306783379 & i2) != 306783378, i2 & 1)) {
            composer.startDefaults();
            // When the caller marks defaults as already set and they are still valid, the defaults
            // group is skipped; there are no defaults to compute here in either case.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719803223);
            composer.endReplaceGroup(false);
            // The inner lambda captures f, j and content and is cached under its key, while the
            // surface receives modifier, uiShape and j2 directly.
            ComposableLambdaImpl composableLambdaImplRememberCachedLambda = UiHelpersKt2.rememberCachedLambda(-1573998995, true, new BannerContentLambda(f, j, content), composer);
            int i3 = i2 >> 9;
            // Flags are re-packed from this function's slots into the layout that surface expects,
            // with fixed bits ORed in for arguments passed as constants.
            Surfaces.surface(modifier, uiShape, j2, 0L, 0.0f, 0.0f, null, composableLambdaImplRememberCachedLambda, composer, i2 >> 12 & 0x380 | 0xc00000 | 0xe000 & i3 | i3 & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope may be null; when present, the restarter replays this call with the same
        // arguments and the original flags i.
        ScopeUpdateScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            scopeT.updateScope(new BannerContentRestarter(bannerState, modifier, f, uiShape, j, j2, content, i));
        }
    }

    /**
     * Uses the same flag layout as BannerContent, with contentDescription in the second slot (bits
     * 4–6).
     */
    public static final void LabeledBanner(TooltipScopeImpl bannerState, String contentDescription, Modifier modifier, float f, FrameFactory2 uiShape, long j, long j2, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(1931523930);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(bannerState) : composer.changedInstance(bannerState)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(contentDescription) ? 32 : 16;
        }
        // The modifier, size and shape slots get fixed flag values instead of a composer check,
        // and fixed bits are added to the color slots the caller left empty.
        int i3 = i2 | 0x6d80;
        if ((i & 0x30000) == 0) {
            i3 = 0x16d80 | i2;
        }
        if ((i & 0x180000) == 0) {
            i3 |= 0x80000;
        }
        // Fixed high bits are ORed in for the top slots, and the content slot gets a fixed bit
        // when the caller left it empty.
        int i4 = 0x36000000 | ((i & 0xc00000) == 0 ? i3 | 0x400000 : i3);
        FrameFactory2 shape;
        Modifier modifier2;
        if (composer.shouldExecute((0x12492493 & i4) != 306783378, i4 & 1)) {
            composer.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            int i5;
            int i6;
            // If the caller supplied defaults and they are still valid, the passed modifier and
            // shape are kept and the default group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i4 & 0xfe00ffff;
                modifier2 = modifier;
                shape = uiShape;
                i6 = 1;
            } else {
                // Otherwise size, shape and both colors come from BannerDefaults and the theme
                // tokens, and the modifier becomes Modifier.Companion in place of the one passed.
                f = BannerDefaults.size;
                shape = ShapeTokens.resolve(BlendModeMapper.containerShape, composer);
                j = ColorTokens.resolve(BlendModeMapper.containerColor, composer);
                j2 = ColorTokens.resolve(BlendModeMapper.contentColor, composer);
                // Both paths clear bits 16–24, which are the j, j2 and content slots, before the
                // flags are forwarded.
                i5 = i4 & 0xfe00ffff;
                i6 = 1;
                modifier2 = emptyModifier;
            }
            composer.endDefaults();
            // The setter is rebuilt when the contentDescription slot holds exactly 32, the
            // "changed" value recorded above, or when nothing is remembered yet; a new description
            // string gives 32 and so a fresh ContentDescriptionSetter.
            int i7 = (i5 & 0x70) != 32 ? 0 : i6;
            Object objM = composer.rememberedValue();
            if (i7 != 0 || objM == AbsentMarker.EMPTY) {
                objM = new ContentDescriptionSetter(contentDescription, 24);
                composer.updateRememberedValue(objM);
            }
            // The semantics node comes first in the chain, so it is applied before the caller's
            // modifier.
            Modifier semanticsModifier = Semantics.semantics(emptyModifier, false, (Function1) objM).then(modifier2);
            // Flags are shifted down one 3-bit slot and masked per slot to fit BannerContent's
            // parameter layout, because contentDescription is not forwarded; a fixed bit is added
            // for the content slot.
            int i8 = i5 >> 3;
            BannerContent(bannerState, semanticsModifier, f, shape, j, j2, content, composer,
                    i8 & 0xe000000 | (i5 & 0xe | i8 & 0x380 | i8 & 0x1c00 | 0x1c00000 & i8) | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restarter captures the modifier and shape exactly as
            // they were passed.
            modifier2 = modifier;
            shape = uiShape;
        }
        ScopeUpdateScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            scopeT.updateScope(new LabeledBannerRestarter(bannerState, contentDescription, modifier2, f, shape, j, j2, content, i));
        }
    }

    /**
     * i2 is a defaults mask: when its bit 8 is set, the modifier argument is ignored and
     * Modifier.Companion is used.
     */
    public static final void TooltipBanner(Layout2 rememberTooltipPositionProvider, ComposableLambdaImpl anchor, Request tooltipState, Modifier modifier, boolean z, Function2 tooltip, Composer composer, int i, int i2) {
        composer.startRestartGroup(-293753984);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(rememberTooltipPositionProvider) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(anchor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i selects changedInstance rather than changed for tooltipState.
            i3 |= ((i & 512) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128;
        }
        int i4 = i2 & 8;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // Fixed flag bits are ORed into the slots from bit 13 through bit 23 instead of consulting
        // the composer.
        int i5 = i3 | 0xdb6000;
        if ((0x6000000 & i) == 0) {
            i5 |= composer.changedInstance(tooltip) ? 67108864 : 33554432;
        }
        // The body runs unless every checked slot reports an unchanged argument and the low bit is
        // clear.
        if (composer.shouldExecute((0x2492493 & i5) != 38347922, i5 & 1)) {
            modifier2 = i4 != 0 ? Modifier.Companion : modifier2;
            // The transition follows tooltipState.transitionState; its boolean current and target
            // values drive both springs below.
            AnimationState animationTransition = ComposeUtils7.animationTransition(tooltipState.transitionState, "tooltip transition", composer, 48, 0);
            Object objM = composer.rememberedValue();
            Object invalid = AbsentMarker.EMPTY;
            // Each remembered object is created only when its slot still holds the EMPTY marker,
            // so it survives recompositions at this position.
            if (objM == invalid) {
                objM = VectorXmlUtils.wrapState(null);
                composer.updateRememberedValue(objM);
            }
            MutableState stateHolder = (MutableState) objM;
            Object objM2 = composer.rememberedValue();
            if (objM2 == invalid) {
                new TooltipCallback(stateHolder, 26);
                objM2 = new TooltipScopeImpl();
                composer.updateRememberedValue(objM2);
            }
            TooltipScopeImpl tooltipScope = (TooltipScopeImpl) objM2;
            ComposableLambdaImpl composableLambdaImplRememberCachedLambda = UiHelpersKt2.rememberCachedLambda(-23901870, true, new TooltipContentLambda(stateHolder, tooltip), composer);
            Object objM3 = composer.rememberedValue();
            if (objM3 == invalid) {
                objM3 = VectorXmlUtils.wrapState(null);
                composer.updateRememberedValue(objM3);
            }
            MutableState stateHolder2 = (MutableState) objM3;
            Object objM4 = composer.rememberedValue();
            if (objM4 == invalid) {
                // lazyValue2 is a derived state computed from both mutable states, created once,
                // and later passed into the anchor lambda.
                objM4 = PoolProvider.createSourceWrapper(new AnchorBoundsLambda(stateHolder, stateHolder2, 4));
                composer.updateRememberedValue(objM4);
            }
            State lazyValue2 = (State) objM4;
            FiniteSpec spatialSpec = MotionTokens.resolveSpec(MotionKey.FastSpatial, composer);
            FiniteSpec effectsSpec = MotionTokens.resolveSpec(MotionKey.FastEffects, composer);
            TypeConverter contentKey = Converters.floatConverter;
            boolean zG = animationTransition.isSeeking();
            BaseDaoSupport baseDaoSupport = animationTransition.state;
            Object objM5;
            // While not seeking, the current value is re-read only when the transition object
            // changes, inside a non-observable snapshot so the read does not subscribe this scope;
            // the finally block restores the previous snapshot even if getCurrent throws.
            if (!zG) {
                composer.startReplaceGroup(1666573488);
                boolean zG2 = composer.changed(animationTransition);
                objM5 = composer.rememberedValue();
                if (zG2 || objM5 == invalid) {
                    Snapshot snapshot = Snapshots.currentSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        objM5 = baseDaoSupport.getCurrent();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(objM5);
                }
                composer.endReplaceGroup(false);
            } else {
                // While seeking, the current value is read directly on every composition.
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup(false);
                objM5 = baseDaoSupport.getCurrent();
            }
            boolean z2 = (Boolean) objM5;
            composer.startReplaceGroup(838300572);
            float one = 1.0f;
            // A true current state maps to 1.0 and false to 0.8; the target below uses the same
            // mapping, and the spring moves between the two with the spatial spec.
            float f = z2 ? 1.0f : 0.8f;
            composer.endReplaceGroup(false);
            Float fValueOf2 = f;
            boolean zG3 = composer.changed(animationTransition);
            Object objM6 = composer.rememberedValue();
            if (zG3 || objM6 == invalid) {
                // Each target-side state is a derived state keyed on the transition, built by
                // StateProducer with its own kind number.
                objM6 = PoolProvider.createSourceWrapper(new StateProducer(animationTransition, 14));
                composer.updateRememberedValue(objM6);
            }
            boolean targetVisible = (Boolean) ((State) objM6).getValue();
            composer.startReplaceGroup(838300572);
            float f2 = targetVisible ? 1.0f : 0.8f;
            composer.endReplaceGroup(false);
            Float fValueOf3 = f2;
            boolean zG4 = composer.changed(animationTransition);
            Object objM7 = composer.rememberedValue();
            if (zG4 || objM7 == invalid) {
                objM7 = PoolProvider.createSourceWrapper(new StateProducer(animationTransition, 15));
                composer.updateRememberedValue(objM7);
            }
            NodeBase nodeBase = (NodeBase) ((State) objM7).getValue();
            composer.startReplaceGroup(-1664496585);
            composer.endReplaceGroup(false);
            // The first spring animates from the current-state float to the target-state float
            // using the fast spatial spec.
            LayoutNode3 layoutNodeRememberDeferredSpring = ComposeUtils7.rememberDeferredSpring(animationTransition, fValueOf2, fValueOf3, spatialSpec, contentKey, composer, 196608);
            Object objM8;
            if (!animationTransition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean zG5 = composer.changed(animationTransition);
                objM8 = composer.rememberedValue();
                if (zG5 || objM8 == invalid) {
                    Snapshot snapshot = Snapshots.currentSnapshot();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                    Snapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        objM8 = baseDaoSupport.getCurrent();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(objM8);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup(false);
                objM8 = baseDaoSupport.getCurrent();
            }
            boolean zBooleanValue = (Boolean) objM8;
            composer.startReplaceGroup(-1903393104);
            // The second pair maps true to 1.0 and false to 0.0 and is animated with the fast
            // effects spec.
            float f3 = zBooleanValue ? 1.0f : 0.0f;
            composer.endReplaceGroup(false);
            Float fValueOf4 = f3;
            boolean zG6 = composer.changed(animationTransition);
            Object objM9 = composer.rememberedValue();
            if (zG6 || objM9 == invalid) {
                objM9 = PoolProvider.createSourceWrapper(new StateProducer(animationTransition, 16));
                composer.updateRememberedValue(objM9);
            }
            boolean zBooleanValue2 = (Boolean) ((State) objM9).getValue();
            composer.startReplaceGroup(-1903393104);
            float f4 = !zBooleanValue2 ? 0.0f : one;
            composer.endReplaceGroup(false);
            Float fValueOf5 = f4;
            boolean zG7 = composer.changed(animationTransition);
            Object objM10 = composer.rememberedValue();
            if (zG7 || objM10 == invalid) {
                objM10 = PoolProvider.createSourceWrapper(new StateProducer(animationTransition, 17));
                composer.updateRememberedValue(objM10);
            }
            NodeBase nodeBase2 = (NodeBase) ((State) objM10).getValue();
            composer.startReplaceGroup(-111222965);
            composer.endReplaceGroup(false);
            LayoutNode3 layoutNodeRememberDeferredSpring2 = ComposeUtils7.rememberDeferredSpring(animationTransition, fValueOf4, fValueOf5, effectsSpec, contentKey, composer, 196608);
            // tooltipBox receives an anchor lambda built from stateHolder2, both springs,
            // lazyValue2, anchor and tooltipScope, together with the tooltip lambda built earlier.
            TooltipKt.tooltipBox(rememberTooltipPositionProvider, UiHelpersKt2.rememberCachedLambda(-527401546, true, new ParameterizedTaskRest(stateHolder2, layoutNodeRememberDeferredSpring, layoutNodeRememberDeferredSpring2, lazyValue2, anchor, tooltipScope, 9), composer), tooltipState, modifier2, composableLambdaImplRememberCachedLambda, composer,
                    i5 & 0xe | 0x6000030 | i5 & 0x380 | i5 & 0x1c00 | 0xe000 & i5 | 0x70000 & i5 | 0x380000 & i5
                    | i5 & 0x1c00000);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeT = composer.endRestartGroup();
        if (scopeT != null) {
            // The restarter replays the call with the resolved modifier and both original flag
            // words.
            scopeT.updateScope(new SwitchedCallAction(rememberTooltipPositionProvider, anchor, tooltipState, modifier2, z, tooltip, i, i2, 5));
        }
    }

    /**
     * Keyed on the constant false and the shared mutex, so one Request is created per call site
     * and reused while the mutex object stays the same.
     */
    public static final Request rememberTooltipState(Composer composer) {
        SharedMutex mutex = TooltipMutexes.mutex;
        boolean zG = composer.changed(false) | composer.changed(mutex);
        Object objM = composer.rememberedValue();
        if (zG || objM == AbsentMarker.EMPTY) {
            objM = new Request(mutex);
            composer.updateRememberedValue(objM);
        }
        return (Request) objM;
    }
}
