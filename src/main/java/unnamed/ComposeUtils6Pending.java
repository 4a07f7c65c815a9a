// What stays of the R8 merge ComposeUtils6 outside the build: one library role nothing in the build calls (swipeableCard: foundation's internal LazyList under minified names). Its app composables moved intact to the built ComposeUtils6Screens2 (split by role).
package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.koin.core.scope.Scope;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;

import coil3.compose.ImagePainter;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.google.common.base.Preconditions;
import com.fenvotix.pushscrollapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.Result;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds one composable that wires a lazy layout together. It remembers an item provider, a
 * semantic state, a coroutine scope and a measure policy, builds a modifier chain around
 * surveySource's modifiers, and hands all of it to LazyLayouts.ApplyOverlay.
 */
public final class ComposeUtils6Pending {

    /**
     * Besides the parameters it takes three Int words. i holds three-bit change slots 0 to 9,
     * where slot 3 is the constant false and slot 8 has no parameter. i2 holds slots 0 to 3 for
     * swipeThreshold, verticalBias, swipeAction and singleArgFunction. i3 marks omitted trailing
     * parameters. The flags are resolved first, then the body runs or is skipped, then a restarter
     * is registered.
     */
    public static final void swipeableCard(Modifier modifier, SurveySource surveySource, SwipeState swipeState, boolean vertical, FloatAnimationAction floatAnimationAction, boolean scrollEnabled, Border border,
            Tint tint, SwipeThreshold swipeThreshold, BiasAlignment.Vertical verticalBias, SwipeAction swipeAction, SingleArgFunction singleArgFunction, Composer composer, int i, int i2, int i3) {
        // Closed by endRestartGroup at the end on both the run and the skip path.
        composer.startRestartGroup(924924659);
        int dirty;
        // A slot is worked out only when the caller left it 0, meaning uncertain; then 4 means
        // changed and 2 unchanged. For example, i = 0 with a changed modifier gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(surveySource) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(swipeState) ? 256 : 128;
        }
        // This is slot 3's unchanged value. It is reused in the singleArgFunction check, which
        // also sits in slot 3 of its own word.
        int unchangedFlag = 1024;
        if ((i & 0xc00) == 0) {
            // Slot 3 belongs to the constant false, which is compared like any argument; the same
            // constant is checked again among the measure policy inputs.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(floatAnimationAction) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changed(scrollEnabled) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(border) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked unchanged (0x2000000), and the 0xf1ffffff masks below clear it
        // again.
        if ((i & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Bits 9 to 12 of i3 mark an omitted tint, swipeThreshold, verticalBias and swipeAction.
        // Omitted ones are marked static in the flags and replaced by null after startDefaults.
        int tintDefault = i3 & 0x200;
        Tint tint2;
        if (tintDefault != 0) {
            dirty |= 0x30000000;
            // The passed tint is kept on both branches. It becomes null only later, when
            // tintDefault is set and defaults are applied.
            tint2 = tint;
        } else {
            tint2 = tint;
            if ((i & 0x30000000) == 0) {
                dirty |= composer.changed(tint) ? 536870912 : 268435456;
            }
        }
        int thresholdDefault = i3 & 0x400;
        int dirty1;
        SwipeThreshold swipeThreshold2;
        if (thresholdDefault != 0) {
            swipeThreshold2 = swipeThreshold;
            // An omitted swipeThreshold marks slot 0 of the second word static (6), so no
            // changed() call is made for it.
            dirty1 = i2 | 6;
        } else {
            swipeThreshold2 = swipeThreshold;
            if ((i2 & 6) == 0) {
                dirty1 = i2 | (composer.changed(swipeThreshold) ? 4 : 2);
            } else {
                dirty1 = i2;
            }
        }
        int biasDefault = i3 & 0x800;
        if (biasDefault != 0) {
            dirty1 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalBias) ? 32 : 16;
        }
        int actionDefault = i3 & 0x1000;
        if (actionDefault != 0) {
            dirty1 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            dirty1 |= composer.changed(swipeAction) ? 256 : 128;
        }
        // changedInstance compares the lambda by instance, and it is called only when the caller
        // left slot 3 of i2 uncertain.
        int dirty2 = (i2 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(singleArgFunction) ? 2048 : unchangedFlag) : dirty1;
        SwipeAction swipeAction2;
        BiasAlignment.Vertical verticalBias2;
        // Skips only when both flag words read all unchanged: 0x12492493 covers slots 0 to 9 of
        // dirty and 0x493 covers slots 0 to 3 of dirty2.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1)) {
            // Defaults are resolved inside their own group, which endDefaults closes before any
            // remembered value is read.
            composer.startDefaults();
            Scheduler noScheduler = null;
            int flags;
            // When bit 0 of i is set and the defaults group is still valid, the group is skipped.
            // Values resolved in an earlier pass and passed back in are then kept as they come.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0xf1ffffff;
                verticalBias2 = verticalBias;
                swipeAction2 = swipeAction;
            } else {
                flags = dirty & 0xf1ffffff;
                if (tintDefault != 0) {
                    tint2 = null;
                }
                if (thresholdDefault != 0) {
                    swipeThreshold2 = null;
                }
                if (biasDefault != 0) {
                    verticalBias2 = null;
                } else {
                    verticalBias2 = verticalBias;
                }
                if (actionDefault != 0) {
                    swipeAction2 = null;
                } else {
                    swipeAction2 = swipeAction;
                }
            }
            composer.endDefaults();
            // Moves slot 1 (surveySource, bits 4 to 6) down into the slot 0 position, bits 1 to 3.
            int shifted3 = flags >> 3;
            int stateFlags = shifted3 & 0xe;
            // Packs surveySource into slot 0 and singleArgFunction into slot 1. singleArgFunction
            // comes from dirty2 slot 3 (bits 10 to 12) shifted right by 6, which is the layout the
            // check below expects.
            int contentFlags = dirty2 >> 6 & 0x70 | stateFlags;
            BooleanState contentState = VectorXmlUtils.rememberUpdated(singleArgFunction, composer);
            // Each parameter owns a three-bit slot in the flags; inside slot 0, 2 marks known
            // unchanged, 4 known changed and 6 static. XOR with 6 leaves a value above 4 only when
            // the slot holds none of these, so the composer is asked just then. Otherwise the slot
            // counts as changed only when it reads 4.
            boolean providerChanged = (contentFlags & 0xe ^ 6) > 4 && composer.changed(surveySource) || (contentFlags & 6) == 4;
            // Remembered values are read in a fixed order: item provider, semantic state,
            // coroutine scope, measure policy, then the scroll holder and the handler.
            // ColorHolder.INSTANCE marks a slot that holds nothing yet.
            Object objM = composer.rememberedValue();
            EmptyValue empty = ColorHolder.INSTANCE;
            // Built once per surveySource. The item provider is a derived state over the latest
            // singleArgFunction, so a new lambda is picked up without rebuilding the provider.
            if (providerChanged || objM == empty) {
                KeyIndexMap keyIndexMap = new KeyIndexMap();
                keyIndexMap.first = new MutableIntHolder(Integer.MAX_VALUE);
                keyIndexMap.second = new MutableIntHolder(Integer.MAX_VALUE);
                MultiPolicy policy = MultiPolicy.REFERENTIAL_EQUALITY_POLICY;
                StateReader stateReader = new StateReader(contentState, 28);
                PolicyMarker policyMarker = Policies.DEFAULT;
                Class<LifecycleAwareState> stateClass = LifecycleAwareState.class;
                // derivedContent reads contentState through stateReader. The factory combines it
                // with surveySource and keyIndexMap, and derivedProvider wraps the factory; both
                // compare their results by reference.
                DerivedSnapshotState derivedContent = new DerivedSnapshotState(stateReader, policy);
                ItemProviderFactory itemProviderFactory = new ItemProviderFactory(derivedContent, surveySource, keyIndexMap, 18);
                DerivedSnapshotState derivedProvider = new DerivedSnapshotState(itemProviderFactory, policy);
                // The remembered object is a property reference to derivedProvider's value getter,
                // and the rest of the body uses it as the item provider.
                objM = new PropertyReference(0, 2, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(objM);
            }
            ItemProviderProperty itemProvider = (ItemProviderProperty) objM;
            int shifted9 = flags >> 9;
            // Places vertical in slot 1 next to surveySource in slot 0. vertical comes from flags
            // slot 4 (bits 13 to 15) shifted right by 9.
            int semanticFlags = stateFlags | shifted9 & 0x70;
            boolean sourceChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(surveySource) || (semanticFlags & 6) == 4;
            // The single | makes both checks run. A new SemanticStateImpl is made when either
            // input changed or nothing is stored yet.
            boolean semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(vertical) || (semanticFlags & 0x30) == 32) | sourceChanged;
            Object objM2 = composer.rememberedValue();
            if (semanticChanged || objM2 == empty) {
                objM2 = new SemanticStateImpl(surveySource, vertical);
                composer.updateRememberedValue(objM2);
            }
            SemanticState semanticState = (SemanticState) objM2;
            Object objM3 = composer.rememberedValue();
            // Remembered with no key, so the same scope is kept for as long as this slot stays in
            // the composition.
            if (objM3 == empty) {
                objM3 = CoroutineScopes.rememberScope(composer);
                composer.updateRememberedValue(objM3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objM3;
            GraphicsHandle graphicsHandle = (GraphicsHandle) composer.consume(CompositionLocals.localGraphics);
            // A scheduler is passed only when the local enabled flag is false; otherwise null.
            Scheduler scheduler = !((Boolean) composer.consume(CompositionLocals.localEnabledFlag)).booleanValue() ? Schedulers.DEFAULT : noScheduler;
            int sourceFlag = flags & 0x70;
            int shifted18 = dirty2 << 18;
            // Regroups both flag words into the slot layout of the measure policy inputs, so each
            // input below can be checked with the same idiom.
            int policyFlags = flags & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty2 << 27 & 0x70000000;
            boolean policySourceChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(surveySource) || (policyFlags & 0x30) == 32;
            // The single | keeps every check evaluated, so each changed() call that is reached
            // still records its current value even after an earlier input already reported a
            // change.
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(swipeState) || (policyFlags & 0x180) == 256) | policySourceChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(vertical) || (policyFlags & 0x6000) == 16384) | composer.changed(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(tint2) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalBias2) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(swipeAction2) || (policyFlags & 0x6000000) == 67108864);
            boolean policyChanged = ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(swipeThreshold2) || (policyFlags & 0x30000000) == 536870912)
                    | inputsChanged | composer.changed(graphicsHandle) | composer.changed(scheduler);
            Object objM4 = composer.rememberedValue();
            Object measurePolicy;
            // The measure policy is reused unless an input, the graphics handle or the scheduler
            // changed.
            if (!policyChanged && objM4 != empty) {
                measurePolicy = objM4;
            } else {
                // Built from the resolved values, so an omitted tint, swipeThreshold, verticalBias
                // or swipeAction arrives as null.
                measurePolicy = new MeasurePolicyImpl(surveySource, vertical, swipeState, itemProvider, swipeThreshold2, swipeAction2, coroutineScope, graphicsHandle, scheduler, tint2, verticalBias2);
                composer.updateRememberedValue(measurePolicy);
            }
            LayoutMeasurePolicy layoutMeasurePolicy = (LayoutMeasurePolicy) measurePolicy;
            Orientation orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier scrollModifier;
            // Both branches open a replace group, so toggling scrollEnabled keeps later remembered
            // slots aligned.
            if (scrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                // shifted3 & 0xe is surveySource's slot, checked with the usual idiom. The holder
                // is rebuilt when surveySource or the constant 0 changed.
                boolean holderChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(surveySource) || (shifted3 & 6) == 4) | composer.changed(0);
                Object objM5 = composer.rememberedValue();
                if (holderChanged || objM5 == empty) {
                    objM5 = new ScrollStateHolder(surveySource);
                    composer.updateRememberedValue(objM5);
                }
                scrollModifier = SurfaceLayouts.withScrollState((ScrollStateHolder) objM5, surveySource.beyondBoundsInfo, false, orientation);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endReplaceGroup();
                scrollModifier = ModifierCompanion.INSTANCE;
            }
            // The test reads only the flag: a slot value of 32 rebuilds the handler, and no
            // changed() call is made here.
            boolean handlerChanged = sourceFlag == 32;
            Object objM6 = composer.rememberedValue();
            if (handlerChanged || objM6 == empty) {
                objM6 = new HandlerLambda(surveySource, 2);
                composer.updateRememberedValue(objM6);
            }
            // shifted9 & 0x7e passes flags slots 3 and 4, the constant false and vertical, as the
            // callee's slots 0 and 1.
            PointerBox pointerBox = PointerBoxes.pointerBoxFor(shifted9 & 0x7e, (Function0) objM6, composer, vertical);
            // Modifier order is: remeasurement and await-layout hooks, then semantics, scroll
            // state and clipping, then the scrolling container.
            LazyLayouts.ApplyOverlay(itemProvider,
                    ScrollModifiers.scrollingContainer(ClipHelpers.clipTo(ComposeUtils7.lazyLayoutSemantics(modifier.then(surveySource.remeasurementModifier).then(surveySource.awaitLayoutModifier), itemProvider, semanticState, orientation, scrollEnabled, false).then(scrollModifier), surveySource.itemModifier), surveySource, orientation, border, scrollEnabled,
                    false, floatAnimationAction, surveySource.interactionSource, pointerBox), surveySource.prefetchState, layoutMeasurePolicy, composer, 0);
        } else {
            // On the skip path nothing is composed, and the raw verticalBias and swipeAction are
            // passed on to the restarter.
            composer.skipToGroupEnd();
            verticalBias2 = verticalBias;
            swipeAction2 = swipeAction;
        }
        // endRestartGroup returns null when this scope needs no restart block; otherwise the block
        // set below replays the call.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restarter gets the resolved values plus the original i, i2 and i3, so a replay
            // sees the same default bits.
            scopeUpdateT.block = new SwipeableCardRestarter(modifier, surveySource, swipeState, vertical, floatAnimationAction, scrollEnabled, border, tint2, swipeThreshold2, verticalBias2, swipeAction2, singleArgFunction, i, i2, i3);
        }
    }

}
