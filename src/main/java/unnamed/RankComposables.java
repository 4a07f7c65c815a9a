/*
 * Renders rank badges with Compose. RankCard lays out a column that holds a pointer-input
 * RankCardBox with the rank content and, for one level only, a RankLabel below it; RankIcon draws
 * a single icon chosen by state. Each function follows the restart-group pattern: it builds dirty
 * bits from argument changes, runs or skips its body, then registers a lambda that calls itself
 * again. RankCard keeps the card's placed bounds in remembered state, shared by the placement
 * recorder, the press lambda and an effect that receives revealed and placed as keys.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
public abstract class RankComposables {
    /**
     * Level that earns the label in RankCard, computed on first read. PUBLICATION mode may run the
     * initializer on several racing threads, but every reader gets the first published result.
     */
    public static final LazyValue levelLazy;

    static {
        IndexedInitializer initializer = new IndexedInitializer(6);
        levelLazy = LazyUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public static final void RankIcon(Article rankingType, boolean active, boolean achieved, Composer composer, int changed) {
        composer.startRestartGroup(-2087856864);
        // Each argument owns a three-bit slot above bit 0: 4, 32 and 256 flag a change, while 2,
        // 16 and 128 flag none. rankingType is compared by ordinal, so only a different constant
        // counts as changed. The caller's flags are OR-ed in.
        int dirty = (composer.changed(rankingType.ordinal()) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16) | (composer.changed(achieved) ? 256 : 128);
        // 0x93 keeps bit 0 and the no-change bit of each slot, and the body is skipped only on
        // 146. E.g. all three unchanged gives 2|16|128 = 146, which skips; a changed achieved
        // gives 2|16|256 = 274, which masks to 18, so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Achieved outranks active, which outranks the default icon. 75 and 72 match the size
            // RankCard uses for providers that are not levels.
            Foundation.image(PainterFactory.painter(achieved ? RankIcons.achievedIcon(RankIcons.iconSetOf(rankingType)) : active ? RankIcons.activeIcon(RankIcons.iconSetOf(rankingType)) : RankIcons.defaultIcon(RankIcons.iconSetOf(rankingType)), composer, 0), null,
                    androidx.compose.foundation.layout.b.o(EmptyModifier.INSTANCE, 75.0F, 72.0F), null, ContentScales.standard, 0.0F, null, composer, 25016,
                    104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation this runs again with the same arguments. OR-ing 1 sets bit 0, which
            // keeps the masked value off the skip value, so the rerun never skips.
            scope.updateScope((c, ch) -> { RankIcon(rankingType, active, achieved, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void RankCard(boolean active, boolean achieved, Provider2 provider, SingleArgFunction callback, Modifier modifier, boolean revealed, Composer composer, int changed) {
        // A null callback throws NullPointerException here.
        callback.getClass();
        composer.startRestartGroup(-1367258952);
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changed(achieved) ? 32 : 16) | (composer.changed(provider) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(revealed) ? 131072 : 65536);
        // Same skip rule over six slots: 0x12493 keeps bit 0 and each slot's no-change bit, and
        // 74898 (0x12492) is the case where nothing changed and no run is forced.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ComposeTextHost textHost = RankTexts.hostFor(provider);
            // Level providers get a 90 by 87 card; all other providers get 75 by 72.
            boolean leveled = provider instanceof LevelProvider;
            kotlin.Pair size;
            if (leveled) {
                FloatWrapper widthDp = new FloatWrapper(90.0F);
                FloatWrapper heightDp = new FloatWrapper(87.0F);
                size = new kotlin.Pair(widthDp, heightDp);
            } else {
                FloatWrapper widthDp = new FloatWrapper(75.0F);
                FloatWrapper heightDp = new FloatWrapper(72.0F);
                size = new kotlin.Pair(widthDp, heightDp);
            }
            float width = ((FloatWrapper) size.getFirst()).value;
            float height = ((FloatWrapper) size.getSecond()).value;
            Object remembered = composer.rememberedValue();
            Rect emptyBounds = Rect.Companion.getZero();
            Object empty = ComposerSentinels.EMPTY;
            // The bounds state is created once and then kept. It starts at Rect.Zero, so placed
            // stays false until different bounds are stored, for example by the placement recorder
            // that shares this state.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(emptyBounds);
                composer.updateRememberedValue(remembered);
            }
            MutableState boundsState = (MutableState) remembered;
            boolean placed = !Objects2.areEqual((Rect) boundsState.getValue(), emptyBounds);
            Boolean revealedKey = revealed;
            Boolean placedKey = placed;
            // The effect is rebuilt when revealed's slot reads changed (131072), when placed
            // differs from the last composition, or when the callback instance changed (2048). The
            // non-short-circuit | makes composer.changed(placed) run on every composition, which
            // keeps the slot table in step.
            boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changed(placed);
            int callbackBits = dirty & 0x1c00;
            boolean effectInvalid = effectChanged | callbackBits == 2048;
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            MutableState effectBounds;
            if (!effectInvalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectBounds = boundsState;
            } else {
                effect = new StateEffectLambda(revealed, placed, callback, effectBounds = boundsState, null, 1);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(revealedKey, placedKey, effect, composer);
            Alignment.Horizontal alignment = Alignments.COLUMN_DEFAULT;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Analytics.TOP, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactories.Companion.getClass();
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object rememberedPress = composer.rememberedValue();
            // Rebuilt only when the callback instance changed. It captures the same bounds state
            // as the effect.
            if (callbackChanged != 0 || rememberedPress == empty) {
                rememberedPress = new CallbackLambda(callback, effectBounds, 10);
                composer.updateRememberedValue(rememberedPress);
            }
            Function0 onPress = (Function0) rememberedPress;
            String description = CoroutineSupport.stringResource((StringResource) RankStrings.RANK_DESCRIPTION.getValue(), new Object[]{provider.getNumber()}, composer);
            Object rememberedPlacement = composer.rememberedValue();
            // Created once, because the bounds state it captures keeps its identity.
            if (rememberedPlacement == empty) {
                rememberedPlacement = new PlacementRecorder(effectBounds);
                composer.updateRememberedValue(rememberedPlacement);
            }
            SingleArgFunction onPlaced = (SingleArgFunction) rememberedPlacement;
            Modifier baseModifier = EmptyModifier.INSTANCE;
            // onPlaced is attached to the box's own modifier, so the recorded bounds are the
            // card's. 221184 (0x36000) fills the modifier and content slots of the caller flags,
            // because RankCardBox does not compare those two itself.
            RankCardBox(width, height, onPress, description, ModifierCallbacks.onPlaced(baseModifier, onPlaced), ComposableLambdas.remember(446465990, true, new RankCardContent(provider, active, achieved, textHost, width, height), composer), composer, 221184);
            // The label appears only for a level provider whose level equals the lazy value. Both
            // branches open a replace group, the empty one too, so switching between branches
            // swaps groups and keeps the slot table aligned.
            if (leveled && ((LevelProvider) provider).level == ((Number) RankComposables.levelLazy.getValue()).intValue()) {
                composer.startReplaceGroup(-1040684719);
                RankLabel(LayoutUtils.paddingEdges(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1040608800);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { RankCard(active, achieved, provider, callback, modifier, revealed, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void RankCardBox(float width, float height, Function0 onPress, String description, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1981086378);
        // Only width, height, onPress (by instance) and description are compared here. The
        // modifier and content slots come only from the caller's flags.
        int dirty = changed | (composer.changed(width) ? 4 : 2) | (composer.changed(height) ? 32 : 16) | (composer.changedInstance(onPress) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            HapticFeedback host = (HapticFeedback) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // Pressed flag, created once as false and shared with the pointer handler.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState pressedState = (MutableState) remembered;
            // The State object stays the same across compositions, so a new onPress alone does not
            // rebuild the handler; the kept handler reads the newest lambda through it.
            State onPressState = StateFactory.rememberUpdatedState(onPress, composer);
            Modifier sized = androidx.compose.foundation.layout.b.o(modifier, width, height);
            boolean handlerChanged = composer.changedInstance(host) | composer.changed(onPressState);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PressHandler(host, pressedState, onPressState, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier withInput = PointerInputModifiers.pointerInput(sized, Unit.INSTANCE, handler);
            // Semantics are rebuilt when onPress's slot reads changed (256), when description's
            // slot reads changed (2048), or when the haptic feedback instance differs.
            boolean semanticsChanged = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | composer.changedInstance(host));
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new RankCardSemantics(description, host, onPress, 2);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier withSemantics = Semantics.semantics(withInput, false, (SingleArgFunction) rememberedSemantics);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
            NodeFactories.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Reading the pressed state here ties this composition to it, so a press change
            // recomposes the content with the new flag. A null value throws.
            Boolean pressed = (Boolean) pressedState.getValue();
            pressed.getClass();
            content.invoke(pressed, composer, Integer.valueOf(48));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { RankCardBox(width, height, onPress, description, modifier, content, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void RankLabel(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1345998537);
        // (changed & 3) == 2 means the modifier is unchanged and no run is forced; only in that
        // case is the text skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = CoroutineSupport.stringResource((StringResource) BadgeStrings.BADGE_TEXT.getValue(), composer, 0);
            long color = ColorConstants.TEXT;
            FontFamily fontFamily = PaymentRescueUiKt.fontFamily(composer);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long fontSize = TextSizes.sp(14);
            long lineHeight = TextSizes.sp(22);
            ComposeUtils5.Text(text, modifier, color, null, fontSize, null, weight, fontFamily, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597872,
                    48, 258856);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> { RankLabel(modifier, (Composer) c, ComposeNodeOps.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
