/*
 * Composable pieces of a daily-goal progress strip, each built on the same restart-group pattern.
 * Each one folds per-parameter change bits into a mask, skips its body when every parameter
 * reports unchanged and no forced run is flagged, and registers an updater that replays the call.
 * renderPager resolves defaults, injects an SfxPlayer from the current Koin scope, remembers a
 * counter, an Animatable and an AnimationHolder2, launches an effect and hands PagerContentLambda
 * to a container. renderStars lays out a header, four equal-weight exercise slots and a fifth
 * reward cell, staggered by the shared offsets list; renderSlot, renderIcon and renderCell draw
 * those cells, and renderRating draws a title with an optional score row. packOffset turns a cell
 * index into the matching pixel point for drawing code.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import org.koin.core.scope.Scope;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.font.FontWeight;

public abstract class PageLayout {

    /**
     * Vertical shift for each of the five cells, alternating -9 and 9. Indexes 0 to 3 are the
     * exercise slots and index 4 is the reward cell in renderStars, and packOffset reads the same
     * entries so drawn points line up with the laid-out cells.
     */
    public static final List offsets = AppHelpers.listOfArgs(new Dp[]{DpCalls.box(-9.0f), DpCalls.box(9.0f), DpCalls.box(-9.0f), DpCalls.box(9.0f), DpCalls.box(-9.0f)});
    /**
     * Two-color gradient used by renderIcon for a completed empty slot; an incomplete one gets a
     * solid colorOn fill instead.
     */
    public static final Brush brush = new GradientBrush(0, 0L, 9187343241974906880L, AppHelpers.listOfArgs(new ColorValue[]{new ColorValue(ColorConstants.GRADIENT_START), new ColorValue(ColorConstants.GRADIENT_END)}), null);
    public static final long colorOn = ColorFactory.of(4281614930L);
    public static final long colorOff = ColorFactory.of(4280956484L);
    public static final long colorDisabled = ColorFactory.of(4278863581L);

    /**
     * Draws the reward image for medal. When both completed and enabled hold, it shows the
     * tertiary image plain. Otherwise it shows the primary image if completed, else the secondary
     * one, with its modifier passed through Formatter2.width together with animationHolder2, so
     * only that state depends on the holder.
     */
    public static final void renderCell(Article medal, boolean completed, boolean enabled, AnimationHolder2 animationHolder2, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1979403300);
        // Each parameter owns a 3-bit slot starting at bit 1, and composer.changed puts 4
        // (differs) or 2 (same) into it: medal goes into bits 1–3, completed into 4–6 (32/16),
        // enabled into 7–9 (256/128). medal is compared by its ordinal, and the caller's changed
        // bits are ORed in on top.
        int dirty = (composer.changed(medal.ordinal()) ? 4 : 2) | changed | (composer.changed(completed) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        // Only animationHolder2's slot (bits 10–12, mask 3072) is taken from the caller when
        // already set; modifier always gets its 16384/8192 bit from the composer.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.changed(animationHolder2) ? 2048 : 1024) : dirty) | (composer.changed(modifier) ? 16384 : 8192);
        ScopeUpdateScope endRestartGroup;
        CellRecomposer recomposer;
        // 9362 is the 'same' bit of all five slots (2+16+128+1024+8192). The body runs unless
        // every parameter reports same and bit 0, the forced-run flag, is clear.
        if (composer.shouldExecute((dirty2 & 9363) != 9362, dirty2 & 1)) {
            if (completed && enabled) {
                composer.startReplaceGroup(1497459795);
                Images.Icon(PainterResources.painter(VerticalCenterHelper.getTertiaryColorScheme(medal), composer, 0), null, androidx.compose.foundation.layout.b.m(modifier, 44.0f), null, DefaultAlignment.DEFAULT, 0.0f, null, composer, 24632, 104);
                composer.endReplaceGroup();
                // This branch returns early, so it closes the restart group and registers its own
                // CellRecomposer (last argument 1) instead of reaching the shared tail below.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    recomposer = new CellRecomposer(medal, completed, enabled, animationHolder2, modifier, changed, 1);
                    endRestartGroup.updateScope(recomposer);
                    return;
                }
                return;
            }
            // An empty replace group under a key distinct from the branch above, so the group
            // layout differs between the two branches.
            composer.startReplaceGroup(1497693318);
            composer.endReplaceGroup();
            Images.Icon(PainterResources.painter(completed ? VerticalCenterHelper.getPrimaryColorScheme(medal) : VerticalCenterHelper.getSecondaryColorScheme(medal), composer, 0), null, Formatter2.width(androidx.compose.foundation.layout.b.m(modifier, 44.0f), animationHolder2), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // Shared tail for the skip path and the non-final branch; CellRecomposer (last argument 0)
        // lets a later recomposition re-enter renderCell with the same arguments.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        recomposer = new CellRecomposer(medal, completed, enabled, animationHolder2, modifier, changed, 0);
        endRestartGroup.updateScope(recomposer);
    }

    /**
     * Draws a full-size border layer whose drawing callback wraps callback. The wrapper is
     * remembered and rebuilt only when callback is a different instance.
     */
    public static final void renderHeader(SingleArgFunction callback, Composer composer, int changed) {
        composer.startRestartGroup(845132239);
        int dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier fillModifier = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f), 1.0f);
            // True only when the callback's slot holds exactly the 'differs' value 4.
            boolean callbackChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // Also built on the first composition, when the slot still holds
            // AbsentMarker.INSTANCE.
            if (callbackChanged || rememberedValue == AbsentMarker.INSTANCE) {
                rememberedValue = new DrawCallback(10, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            SurroundBorderKt.border(6, (SingleArgFunction) rememberedValue, composer, fillModifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays with the original changed flags, not the computed dirty mask.
            endRestartGroup.updateScope(new LambdaDispatcher3(callback, changed, 2));
        }
    }

    // Packs the cell's center x and its vertical offset (in px) into one long.
    public static final long packOffset(float cellWidth, float baseY, DrawScope drawScope, int index) {
        // offsets holds Dp values, so the entry is converted to pixels through drawScope before
        // baseY is added. index must be 0 to 4, or List.get throws IndexOutOfBoundsException.
        float y = DpCalls.toPx(drawScope, ((Dp) offsets.get(index)).getValue()) + baseY;
        // x is the middle of cell index in a row of equal cells; for example, index 1 with
        // cellWidth 100 gives 150. The x bits go in the high 32 bits and y's in the low 32.
        // Masking y with 0xffffffffL stops a negative y, whose raw bits form a negative int, from
        // sign-extending over the x half.
        return (long) Float.floatToRawIntBits((index + 0.5f) * cellWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    /**
     * Bits in defaults mark the arguments to replace: 2 modifier, 4 isEnabled, 8 isActive, 16
     * startCount, 32 callback, 64 action. state is never defaulted, and the defaults block always
     * injects sfxPlayer and ignores the passed one, unless that block is skipped.
     */
    public static final void renderPager(DailyJourneyGoalState state, Modifier modifier, boolean isEnabled, boolean isActive, Integer startCount, Function0 callback, Function0 action, SfxPlayer sfxPlayer, Composer composer, int changed, int defaults) {
        // Throws NullPointerException for a null state before any group is started.
        state.getClass();
        List exercises = state.completedExercises;
        composer.startRestartGroup(510534403);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        int defaultModifier = defaults & 2;
        int dirtyModifier;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirtyModifier = dirty | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirtyModifier |= 384;
        } else if ((changed & 384) == 0) {
            dirtyModifier |= composer.changed(isEnabled) ? 256 : 128;
        }
        int defaultActive = defaults & 8;
        int dirtyActive;
        if (defaultActive != 0) {
            dirtyActive = dirtyModifier | 3072;
        } else {
            dirtyActive = dirtyModifier | (composer.changed(isActive) ? 2048 : 1024);
        }
        int defaultCount = defaults & 16;
        int dirtyCount;
        Integer startCount2;
        if (defaultCount != 0) {
            dirtyCount = dirtyActive | 24576;
            startCount2 = startCount;
        } else {
            startCount2 = startCount;
            dirtyCount = dirtyActive | (composer.changed(startCount) ? 16384 : 8192);
        }
        int defaultCallback = defaults & 32;
        int dirtyCallback;
        if (defaultCallback != 0) {
            dirtyCallback = dirtyCount | 196608;
        } else {
            dirtyCallback = dirtyCount | (composer.changedInstance(callback) ? 131072 : 65536);
        }
        int defaultAction = defaults & 64;
        int dirtyAction;
        Function0 action2;
        if (defaultAction != 0) {
            dirtyAction = dirtyCallback | 1572864;
            action2 = action;
        } else {
            action2 = action;
            dirtyAction = dirtyCallback | (composer.changedInstance(action) ? 1048576 : 524288);
        }
        // Marks sfxPlayer's slot (bits 22–24) as 'same', so it can never by itself force the body
        // to run. Those bits are cleared again with mask 0xfe3fffff once defaults are resolved.
        int dirtyAll = dirtyAction | 4194304;
        boolean unchanged = false;
        SfxPlayer sfxPlayer2;
        Function0 callback2;
        boolean isEnabled2;
        boolean isActive2;
        // 4793490 is the 'same' bit of all eight slots. The body runs unless every one reports
        // same and no forced run is flagged.
        if (composer.shouldExecute((dirtyAll & 4793491) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            Object empty = AbsentMarker.INSTANCE;
            int dirtyFinal;
            // When bit 0 of changed is set and the composer is not skipping, the defaults group is
            // skipped and every argument, including sfxPlayer, is used exactly as passed.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirtyFinal = dirtyAll & 0xfe3fffff;
                callback2 = callback;
                sfxPlayer2 = sfxPlayer;
            } else {
                modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier2;
                if (defaultEnabled != 0) {
                    isEnabled = true;
                }
                if (defaultActive != 0) {
                    isActive = false;
                }
                if (defaultCount != 0) {
                    startCount2 = null;
                }
                if (defaultCallback != 0) {
                    // The default callback is one remembered SerializerProvider2, so it stays the
                    // same instance across recompositions.
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new SerializerProvider2(29);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    callback2 = (Function0) rememberedCallback;
                } else {
                    callback2 = callback;
                }
                if (defaultAction != 0) {
                    action2 = null;
                }
                // A new SfxPlayer is injected from this composition's Koin scope when the scope
                // changes or nothing is remembered yet.
                Scope currentScope = KoinScopeProvider.current(composer);
                boolean scopeChanged = composer.changed((Object) null) | composer.changed(currentScope);
                Object rememberedPlayer = composer.rememberedValue();
                sfxPlayer2 = (SfxPlayer) (scopeChanged || rememberedPlayer == empty ? Common.inject(ReflectionAccess.factory, SfxPlayer.class, currentScope, composer) : rememberedPlayer);
                dirtyFinal = dirtyAll & 0xfe3fffff;
            }
            composer.endDefaults();
            ActionSink actionSink = (ActionSink) composer.consume(FeedbackSinkLocals.LocalFeedbackSink);
            boolean hasStart;
            // The counter starts at startCount only when that index lies inside the completed
            // list. For example, with 3 completed, startCount 1 starts at 1, while null or 3
            // starts at 3.
            if (startCount2 != null && startCount2.intValue() < exercises.size()) {
                hasStart = true;
            } else {
                hasStart = false;
            }
            Object rememberedCounter = composer.rememberedValue();
            // Built only when the slot is empty, so a changed startCount or list size does not
            // reinitialize the counter here.
            MutableIntState counterState = (MutableIntState) (rememberedCounter == empty ? FloatHashCombiner.rememberIntState(hasStart ? startCount2.intValue() : exercises.size(), composer) : rememberedCounter);
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
                // Starts at 1.0 with a visibility threshold of 0.01 and is created only when the
                // slot is empty.
                rememberedAnimation = AnimatableKt.Animatable(1.0f, 0.01f);
                composer.updateRememberedValue(rememberedAnimation);
            }
            Animatable animation = (Animatable) rememberedAnimation;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new AnimationHolder2();
                composer.updateRememberedValue(rememberedHolder);
            }
            AnimationHolder2 animationHolder2 = (AnimationHolder2) rememberedHolder;
            // The effect lambda is rebuilt when hasStart, state, startCount, sfxPlayer, the
            // feedback sink, the animation, the holder or callback changes. The masks 14, 57344
            // and 458752 pick the state, startCount and callback slots and test each for the exact
            // 'differs' value.
            boolean effectChanged = composer.changed(hasStart) | (dirtyFinal & 14) == 4 | (dirtyFinal & 57344) == 16384 | composer.changed(sfxPlayer2) | composer.changedInstance(actionSink) | composer.changedInstance(animation)
                    | composer.changed(animationHolder2) | ((dirtyFinal & 458752) == 131072 ? true : unchanged);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PagerLambda(hasStart, state, startCount2, sfxPlayer2, actionSink, animation, animationHolder2, callback2, counterState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Only state and startCount2 go in as keys; the other inputs reach the effect through
            // the lambda rebuilt above.
            Effects.launched(state, startCount2, rememberedEffect, composer);
            StringResource value = (StringResource) Res.COUNT_FORMAT.getValue();
            int size = exercises.size();
            // The shown count is capped at the goal of 5, so 7 completed exercises format as (5,
            // 5) and 3 as (3, 5).
            String label = CoroutineSupport.formatString(value, new Object[]{size > 5 ? 5 : size, 5}, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifier2, 1.0f);
            boolean labelChanged = composer.changed(label);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged || rememberedSemantics == empty) {
                // Rebuilt only when the formatted label text changes.
                rememberedSemantics = new ProgressLambda(label, 11);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // dirtyFinal >> 15 & 112 moves action's slot (bits 19–21) into bits 4–6, the slot of
            // container's second argument, action2. isEnabled2 and isActive2 are assigned inside
            // the call so the updater below sees the resolved defaults.
            AppHelpers4.container(ModifierUtilsKt.withPointerInputEnabled(fillModifier, true, (SingleArgFunction) rememberedSemantics), action2, null, null,
                    ComposableLambdas.rememberComposableLambda(613198989, true, new PagerContentLambda(state, isActive2 = isActive, animation, animationHolder2, isEnabled2 = isEnabled, counterState), composer), composer,
                    dirtyFinal >> 15 & 112 | 24576, 12);
        } else {
            // Skipped: the incoming values are kept so the updater replays them unchanged.
            composer.skipToGroupEnd();
            isEnabled2 = isEnabled;
            isActive2 = isActive;
            callback2 = callback;
            sfxPlayer2 = sfxPlayer;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values together with the original changed and defaults.
            endRestartGroup.updateScope(new PagerUpdater(state, modifier2, isEnabled2, isActive2, startCount2, callback2, action2, sfxPlayer2, changed, defaults));
        }
    }

    /**
     * Draws the placeholder for a slot with no exercise: a background of brush when completed,
     * else of solid colorOn.
     */
    public static final void renderIcon(boolean completed, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1289478588);
        // Unlike renderCell, each slot is queried from the composer only when the caller left it
        // empty (changed & 6 for completed, changed & 48 for modifier).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(completed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 plus the 'same' bits 2 and 16 of the two slots.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            BoxLayoutHelper.box(ModifierAlignment.background(androidx.compose.foundation.layout.b.m(modifier, 40.0f), completed ? brush : new Brush2(colorOn), HorizontalCenter.INSTANCE, 4), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentUpdater(completed, modifier, changed, 0));
        }
    }

    /**
     * Draws one exercise slot scaled uniformly by progress. An empty slot falls back to
     * renderIcon; otherwise the badge is drawn through SurroundBorderKt.smallLabel with active.
     */
    public static final void renderSlot(Exercise badge, boolean active, float progress, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1910094067);
        int dirty = changed | (composer.changed(badge) ? 4 : 2) | (composer.changed(active) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (badge == null) {
                composer.startReplaceGroup(-409201162);
                // (dirty >> 3) & 14 moves active's slot (bits 4–6) to bits 1–3, the slot of
                // renderIcon's first argument.
                renderIcon(active, ScaleModifiers.scale(modifier, progress, progress), composer, (dirty >> 3) & 14);
                composer.endReplaceGroup();
                // An early return, so this path closes the restart group and registers its own
                // SlotUpdater (last argument 0).
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new SlotUpdater(badge, active, progress, modifier, changed, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-409115633);
            composer.endReplaceGroup();
            ComposeSizes size = ComposeSizes.SLOT;
            Modifier scaled = ScaleModifiers.scale(modifier, progress, progress);
            int shifted = dirty << 3;
            // dirty << 3 moves badge's slot (bits 1–3) to bits 4–6 and active's (bits 4–6) to bits
            // 7–9, the slots of smallLabel's second and third arguments; masks 112 and 896 keep
            // only those.
            SurroundBorderKt.smallLabel(size, badge, active, 44.0f, 42.0f, scaled, false, null, composer, shifted & 112 | 27654 | shifted & 896, 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SlotUpdater(badge, active, progress, modifier, changed, 1));
        }
    }

    /** The slot for a bare duel exercise (ComposableLambdaWrapper2 restarts it): DuelExerciseSlot. */
    public static final void renderSlot(DuelExercise exercise, boolean active, float progress, Modifier modifier, Composer composer, int changed) {
        // Arguments and changed flags are forwarded as they are; this overload opens no group of
        // its own.
        DuelExerciseSlotKt.DuelExerciseSlot(exercise, active, progress, modifier, composer, changed);
    }

    /**
     * Draws a full-width box holding a title line and, when completed, a row with count, the fixed
     * text "/ 5" and a checkmark icon. count is printed as given, not capped at 5.
     */
    public static final void renderRating(int count, boolean completed, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1775834604);
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changed(completed) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
            MeasurePolicy policy = BoxLayoutHelper.measurePolicy(HealthConnectAvailability.OUTER, false);
            // The 64-bit composite key hash is folded into an int for the node.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentHolder = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposeModifiers.compose(composer, fillModifier);
            DefaultsHolder.INSTANCE.getClass();
            // Every layout node here follows the same order: start a reusable node, create it on
            // first insertion or reuse it, then set measure policy, composition locals, key hash
            // and modifier before emitting children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposerConstants.ROOT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeSetters.SET_POLICY;
            ComposeHelpers.updateIfChanged(setPolicy, composer, policy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.updateIfChanged(setLocals, composer, currentHolder);
            Integer hashValue = hash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeHelpers.updateIfChanged(setHash, composer, hashValue);
            NodeUpdates.flush(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.updateIfChanged(setModifier, composer, composed);
            // This replace group ends in either branch below: at once when not completed, or after
            // the score row's node is closed.
            composer.startReplaceGroup(1328190806);
            String title = CoroutineSupport.string((StringResource) Utils3.LABEL.getValue(), composer, 0);
            long fontSize = TextSizes.packEmUnitInt(16);
            long lineHeight = TextSizes.packEmUnitInt(20);
            FontWeight weight = TextWeight.NORMAL;
            long color = ColorValue.DEFAULT;
            // The title's alignment within the box depends on completed.
            androidx.compose.ui.Alignment alignment = completed ? HealthConnectAvailability.LABEL_ACTIVE : HealthConnectAvailability.CELL;
            ImageFilterHelper scope = ImageFilterHelper.INSTANCE;
            Modifier empty = Modifier.Companion;
            ComposeUtils5.Text(title, scope.applyModifier(empty, alignment), color, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 260008);
            if (!completed) {
                composer.endReplaceGroup();
            } else {
                Shape arrangement = new Shape(6.0f, true, new CheckHelper(11));
                androidx.compose.ui.Alignment.Vertical vertical = HealthConnectAvailability.SCORE_ROW;
                Modifier scoreModifier = scope.applyModifier(empty, HealthConnectAvailability.SCORE);
                MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(arrangement, vertical, composer, 54);
                int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentHolder2 = composer.getCurrentCompositionLocalMap();
                Modifier composed2 = ComposeModifiers.compose(composer, scoreModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
                ComposeHelpers.updateIfChanged(setLocals, composer, currentHolder2);
                NodeHashes.set(hash2, composer, setHash, composer);
                ComposeHelpers.updateIfChanged(setModifier, composer, composed2);
                // The count and the "/ 5" suffix share size, weight and fill color but are
                // separate Text nodes, and each one copies the style currently provided under
                // styleKey.
                String countText = String.valueOf(count);
                long fontSize2 = TextSizes.packEmUnitInt(18);
                long lineHeight2 = TextSizes.packEmUnitInt(20);
                FontWeight weight2 = TextWeight.MEDIUM;
                androidx.compose.runtime.ProvidableCompositionLocal styleKey = ComposeUtils5.defaultValues;
                TextStyle style = (TextStyle) composer.consume(styleKey);
                long fill = ColorConstants.TEXT_FILL;
                ComposeUtils5.Text(countText, null, 0L, null, fontSize2, null, weight2, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null,
                        TextStyleSpec.copy(style, fill, 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430), composer, 1597440, 48, 128942);
                ComposeUtils5.Text("/ 5", null, 0L, null, TextSizes.packEmUnitInt(18), null, weight2, null, 0L, null, null, TextSizes.packEmUnitInt(20), 0, false, 0, 0, null,
                        TextStyleSpec.copy((TextStyle) composer.consume(styleKey), fill, 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430), composer, 1597440, 48, 128942);
                androidx.compose.ui.graphics.vector.ImageVector image = PainterResources.vector((DrawableResource) ColorPalette3.checkmarkIcon.getValue(), composer, 0);
                long tint = ColorConstants.ICON_TINT;
                Icon2.icon(image, null, androidx.compose.foundation.layout.b.o(empty, 20.0f, 15.0f), tint, composer, 432, 0);
                // Closes the score row node; the outer box is closed after the replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentUpdater(count, completed, modifier, changed));
        }
    }

    /**
     * Lays out the strip: a box holding renderHeader's border layer and a row of five equal-weight
     * cells, first four exercise slots and then the reward cell for state.chestRank. count is how
     * many slots are done, and progress scales only the slot at count - 1.
     */
    public static final void renderStars(DailyJourneyGoalState state, int count, boolean enabled, float progress, AnimationHolder2 animationHolder2, Composer composer, int changed) {
        Function2 setModifier = NodeSetters.SET_MODIFIER;
        Function2 setHash = NodeSetters.SET_HASH;
        Function2 setLocals = NodeSetters.SET_LOCALS;
        Function2 setPolicy = NodeSetters.SET_POLICY;
        androidx.compose.ui.Alignment cellAlignment = HealthConnectAvailability.CELL;
        composer.startRestartGroup(360209960);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(progress) ? 2048 : 1024)
                | (composer.changed(animationHolder2) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            boolean completed;
            // Five or more finished slots count as completed, which changes the header callback
            // and the reward cell.
            if (count >= 5) {
                completed = true;
            } else {
                completed = false;
            }
            Modifier empty = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(empty, 1.0f), 64.0f);
            MeasurePolicy policy = BoxLayoutHelper.measurePolicy(HealthConnectAvailability.OUTER, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentHolder = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposeModifiers.compose(composer, rowModifier);
            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposerConstants.ROOT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, policy);
            ComposeHelpers.updateIfChanged(setLocals, composer, currentHolder);
            NodeHashes.set(hash, composer, setHash, composer);
            ComposeHelpers.updateIfChanged(setModifier, composer, composed);
            // (dirty & 112) == 32 tests count's slot for the exact 'differs' value, so the header
            // callback is rebuilt when count or completed changes.
            boolean headerChanged = (dirty & 112) == 32 | composer.changed(completed);
            Object rememberedValue = composer.rememberedValue();
            if (headerChanged || rememberedValue == AbsentMarker.INSTANCE) {
                rememberedValue = new RatingUpdater(count, completed);
                composer.updateRememberedValue(rememberedValue);
            }
            renderHeader((SingleArgFunction) rememberedValue, composer, 0);
            Modifier fillModifier = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.d(empty, 1.0f), 1.0f);
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.ROW_START, HealthConnectAvailability.ROW, composer, 0);
            int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentHolder2 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposeModifiers.compose(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, currentHolder2);
            NodeHashes.set(hash2, composer, setHash, composer);
            ComposeHelpers.updateIfChanged(setModifier, composer, composed2);
            // Each iteration emits one cell node inside this fixed-key replace group.
            composer.startReplaceGroup(-309101334);
            int index = 0;
            List list;
            while (true) {
                list = PageLayout.offsets;
                // Only indexes 0 to 3 run here; offsets[4] is left for the reward cell after the
                // loop.
                if (index >= 4) {
                    break;
                }
                // The constant weight 1.0 always passes this check and is never clamped, so all
                // five cells, each weighted 1 with fill set, get equal width.
                if (!(1.0f > 0.0)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier weighted = androidx.compose.foundation.layout.b.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                MeasurePolicy cellPolicy = BoxLayoutHelper.measurePolicy(cellAlignment, false);
                int cellHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cellHolder = composer.getCurrentCompositionLocalMap();
                Modifier cellComposed = ComposeModifiers.compose(composer, weighted);
                DefaultsHolder.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(setPolicy, composer, cellPolicy);
                ComposeHelpers.updateIfChanged(setLocals, composer, cellHolder);
                NodeHashes.set(cellHash, composer, setHash, composer);
                ComposeHelpers.updateIfChanged(setModifier, composer, cellComposed);
                // A slot shows completed exercises first, then upcoming ones. With 2 completed,
                // indexes 0 and 1 read completed[0] and [1], and indexes 2 and 3 read upcoming[0]
                // and [1]. A slot with neither stays null and is drawn by renderIcon.
                Exercise badge = (Exercise) CollectionUtils.getOrNull(state.completedExercises, index);
                if (badge == null) {
                    badge = (Exercise) CollectionUtils.getOrNull(state.upcomingExercises, index - state.completedExercises.size());
                }
                // Inside the loop index is below 4, so active is index < count. For example, count
                // 3 marks slots 0–2 active and scales slot 2 by progress, while count 0, or 5 and
                // more, scales none.
                renderSlot(badge, index < 4 ? index < count : completed, index == count - 1 ? progress : 1.0f, androidx.compose.foundation.layout.a_2.i(empty, 0.0f, ((Dp) list.get(index)).getValue(), 1), composer, 0);
                composer.endNode();
                index++;
            }
            composer.endReplaceGroup();
            if (!(1.0f > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = androidx.compose.foundation.layout.b.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
            MeasurePolicy cellPolicy = BoxLayoutHelper.measurePolicy(cellAlignment, false);
            int cellHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cellHolder = composer.getCurrentCompositionLocalMap();
            Modifier cellComposed = ComposeModifiers.compose(composer, weighted);
            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, cellPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, cellHolder);
            NodeHashes.set(cellHash, composer, setHash, composer);
            ComposeHelpers.updateIfChanged(setModifier, composer, cellComposed);
            // enabled keeps its slot (bits 7–9, mask 896), and animationHolder2's slot moves from
            // bits 13–15 to 10–12 (mask 7168). These match renderCell's third and fourth
            // arguments.
            renderCell(state.chestRank, completed, enabled, animationHolder2, androidx.compose.foundation.layout.a_2.i(empty, 0.0f, ((Dp) list.get(4)).getValue(), 1), composer, (dirty & 896) | ((dirty >> 3) & 7168));
            // Closes the reward cell, the row and the outer box, in that order.
            composer.endNode(); composer.endNode(); composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays with the original arguments and changed flags.
            endRestartGroup.updateScope(new RatingUpdater2(state, count, enabled, progress, animationHolder2, changed));
        }
    }
}
