// FreeUnlockNavigator's screen roles (MatchStatusBar, LevelScreen, LevelPage), moved intact from FreeUnlockNavigator (split by role)
package unnamed;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.ProvidedValue;

import androidx.media3.common.util.ParsableByteArray;

import kotlinx.datetime.Instant;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.DragEvent;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.media3.common.ParserException;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.reflect.jvm.internal.JvmFunctionSignature;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ThrowingCaller;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import kotlin.Result;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.time.DurationUnit;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The match status bar over a duel, the level pager screen and one page of its level cards. */
public abstract class FreeUnlockNavigatorScreens2 {
    public static final void MatchStatusBar(MatchState state, PlayerProfile profile, Function0 onBack,
            Function0 onTimeout, androidx.compose.ui.Modifier modifier, boolean rotated, float alpha, Composer composer, int changed,
            int defaults) {
        // Constants are read into locals once, so both layout branches below use the same
        // alignment, arrangement and node-updater objects.
        Alignment.Horizontal start = Alignments.START;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Layouts.TOP_ARRANGEMENT;
        Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        Function2 setModifier = NodeUpdaters.SET_MODIFIER;
        Function2 setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
        Function2 setLocals = NodeUpdaters.SET_LOCALS;
        Function2 setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
        Alignment topStart = Alignments.TOP_START;
        composer.startRestartGroup(-206332506);
        int dirty;
        // Slot 0 (mask 0xe) tracks state. When the caller leaves the slot's upper two bits clear,
        // the composer compares state with the value stored last time and writes 4 for changed or
        // 2 for unchanged. Otherwise the caller's own reading is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x70) tracks profile the same way, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            // With bit 0x40 set, profile is compared by instance rather than by equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 32 : 16;
        }
        Function0 currentOnTimeout;
        if ((changed & 0x180) == 0) {
            // onBack seeds currentOnTimeout. When onTimeout is defaulted (defaults bit 8), onBack
            // stays as the timeout action; otherwise onTimeout replaces it.
            currentOnTimeout = onBack;
            // Slot 2 checks onBack by instance only, as lambdas are compared with changedInstance.
            // It reads 256 when the instance differs and 128 when it is the same.
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            currentOnTimeout = onBack;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted onTimeout is counted unchanged without comparing it.
            dirty |= (defaults & 8) == 0 && composer.changedInstance(onTimeout) ? 2048 : 1024;
        }
        // For modifier, rotated and alpha the defaults bit is tested first. A defaulted parameter
        // gets both bits of its slot set, for example 0x6000 for modifier, and is never compared,
        // because the defaults block below fixes its value.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int rotatedDefault = defaults & 0x20;
        if (rotatedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(rotated) ? 131072 : 65536;
        }
        int alphaDefault = defaults & 0x40;
        if (alphaDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(alpha) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier currentModifier;
        float currentAlpha;
        // The mask keeps bit 0 plus the low bit of each of the seven slots. 599186 is the pattern
        // where every slot has its low bit set, as both an unchanged reading and the defaulted
        // pattern do, and bit 0 is clear. A changed slot or a forced pass through bit 0 runs the
        // body; otherwise the group is skipped in the else branch.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // skip this block while it is still valid.
            composer.startDefaults();
            androidx.compose.ui.Modifier empty = EmptyModifier.INSTANCE;
            // Bit 0 of changed, with defaults still valid, means an earlier pass already applied
            // the defaults. The values passed in are taken as final, so rotated and alpha are not
            // reset on this path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentOnTimeout = onTimeout;
                // Clearing 0x1c00 wipes onTimeout's slot when it was defaulted, so its comparison
                // bits no longer count in dirty.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                currentModifier = modifier;
            } else {
                // On a first pass or with invalid defaults, omitted parameters receive their
                // defaults here: EmptyModifier, rotated false and alpha 1.0.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                } else {
                    currentOnTimeout = onTimeout;
                }
                if (modifierDefault != 0) {
                    currentModifier = empty;
                } else {
                    currentModifier = modifier;
                }
                if (rotatedDefault != 0) {
                    rotated = false;
                }
                if (alphaDefault != 0) {
                    alpha = 1.0F;
                }
            }
            composer.endDefaults();
            Object emptyMarker = ComposerSentinels.EMPTY;
            Function0 layoutNode = NodeFactories.LAYOUT_NODE;
            // The rotated layout is a column inside a box whose modifier ends with a rotation. It
            // holds the back button, avatar, badge and countdown separated by weighted spacers.
            // Each branch has its own replace group key, so the composer never matches slots from
            // one layout against the other.
            if (rotated) {
                composer.startReplaceGroup(-753084590);
                // The angle comes from the current display info. It also decides the back button's
                // alignment further down.
                float rotation = RotationUtils.degreesFor(DisplayInfo.current(composer), composer);
                androidx.compose.ui.Modifier rotatedModifier = androidx.compose.foundation.layout.b.d(
                        androidx.compose.foundation.layout.b.e(currentModifier, 130.0F), 1.0F).then(androidx.compose.ui.draw.RotateKt.rotate(EmptyModifier.INSTANCE, rotation));
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rotatedModifier);
                // Node emission follows a fixed order: start a reusable node, create it on first
                // composition or reuse the existing one, then set the measure policy, locals, key
                // hash and modifier. Each node stays open until its matching endNode. This box is
                // closed by the second endNode at the end of the branch.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, locals);
                ComposeSupport.setHash(keyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                androidx.compose.ui.Modifier padded = Layouts.paddingHorizontal(12.0F, 0.0F, 2, androidx.compose.foundation.layout.b.c(empty, 1.0F));
                // An alpha slot reading changed (1048576) rebuilds the layer lambda; otherwise the
                // remembered lambda is reused.
                int alphaChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                // rememberedValue reads the next slot of this group, so the sequence of remember
                // reads must stay the same from pass to pass. An empty slot or a changed alpha
                // builds a new layer lambda.
                Object remembered = composer.rememberedValue();
                if (alphaChanged == 0 && remembered != emptyMarker) {
                    currentAlpha = alpha;
                } else {
                    // currentAlpha is recorded here as well, so the restart block receives the
                    // alpha actually used.
                    remembered = new AlphaLambda(9, currentAlpha = alpha);
                    composer.updateRememberedValue(remembered);
                }
                androidx.compose.ui.Modifier layered = LayerModifiers.layer(padded, (Action1) remembered);
                // The inner column arranges its children from the top and centres them
                // horizontally.
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = ModifierMaterializer.materialize(composer, layered);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, columnLocals);
                ComposeSupport.setHash(columnKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, columnModifier);
                // The rotated layout tints the back button black; the unrotated layout passes 0L
                // instead.
                long iconTint = ColorValue.BLACK;
                // Only a rotation of exactly -90 aligns the back button to start; any other angle
                // aligns it to end.
                Alignment.Horizontal iconAlignment = rotation != -90.0F ? Alignments.END : start;
                HorizontalAlignElement alignModifier = new HorizontalAlignElement(iconAlignment);
                empty.then(alignModifier);
                // dirty >> 6 & 0xe passes onBack's slot as the callee's first slot.
                PropertySignatureBase.backButton(onBack, 0.0F, iconTint, false, alignModifier, composer, dirty >> 6 & 0xe | 0x180, 10);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The four weighted spacers here and below (1, 2, 2, 1) split the column's spare
                // height into sixths. With 60 dp free they take 10, 20, 20 and 10 dp around the
                // avatar, badge and countdown.
                SpacerKt.Spacer(columnScope.weight(empty, 1.0F, true), composer, 0);
                // dirty >> 3 & 0xe passes the profile slot down as slot 0.
                Avatars.avatar(profile, null, composer, dirty >> 3 & 0xe, 2);
                SpacerKt.Spacer(columnScope.weight(empty, 2.0F, true), composer, 0);
                // isActive is reused by the goal check below, so this instanceof test runs only
                // once.
                boolean isActive = state instanceof ActiveMatchState;
                if (isActive) {
                    // For an active state this group draws a bordered card whose content lambda
                    // renders from state, followed by a level label.
                    composer.startReplaceGroup(1077386458);
                    MeasurePolicy badgePolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                    int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier badgeModifier = ModifierMaterializer.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, badgePolicy);
                    Updater.set(setLocals, composer, badgeLocals);
                    ComposeSupport.setHash(badgeKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, badgeModifier);
                    RoundedCornerShape shape = CornerShapes.rounded(14.0F);
                    BorderStroke border = Borders.solid(Palette.OUTLINE, 2.0F);
                    // The card's content goes through rememberComposableLambda with a fixed key.
                    // The same lambda object is kept and updated across passes instead of being
                    // recreated.
                    androidx.compose.material3.CardKt.Card(null, shape, DefaultsFactory.cardColors(ColorMath.colorOf(4278256906L), 0L, composer, 24582, 14),
                            null, border, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-666374947, true, new BadgeContentLambda(state, 0), composer),
                            composer, 196608, 9);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(empty, 4.0F), composer, 0);
                    Object[] labelArgs = new Object[1];
                    LevelItem level = ((ActiveMatchState) state).level;
                    // The label's gradient takes its colours from the active level's palette.
                    List gradientColors = level.palette.colors();
                    // Packs 200 into both 32-bit halves of a long, the way Compose packs a width
                    // and a height. floatToRawIntBits(200f) is 0x43480000, giving
                    // 0x4348000043480000. The mask on the low half stops sign extension from
                    // overwriting the high half.
                    long gradientSize = (long) Float.floatToRawIntBits(200.0F) << 32
                            | Float.floatToRawIntBits(200.0F) & 0xffffffffL;
                    GradientBrush brush = new GradientBrush(0, 0L, gradientSize, gradientColors, null);
                    StringResource label = (StringResource) MatchStrings.LEVEL_LABEL.getValue();
                    labelArgs[0] = level.title;
                    // The label is formatted from a string resource with the level title as its
                    // only argument. It is painted with the gradient brush through a copy of the
                    // theme's label style.
                    String text = ComposeUtils.stringResourceWithArgs(label, labelArgs, composer);
                    long fontSize = Units.sp(14);
                    long lineHeight = Units.sp(14);
                    TextStyle style = TextStyleSpec.copy(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle,
                            brush, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                    TextComposable.ShowLabel(text, null, 0L, null, fontSize, null, FontWeightValue.MEDIUM, null, 0L, null, new TextAlignment(3),
                            lineHeight, 0, false, 0, 0, null, style, composer, 1597440, 48, 127918);
                    // Closes the badge column that opened at the start of this group, before the
                    // group itself ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Any non-active state shows an empty placeholder in place of the badge, under
                    // its own group key.
                    composer.startReplaceGroup(1079274017);
                    Placeholders.emptyBadge(null, null, composer, 0);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(columnScope.weight(empty, 2.0F, true), composer, 0);
                boolean goalReached;
                // A finished match always counts as reached. Active compares score with the level
                // goal, queued compares progress with target, and any other state is false.
                if (!(state instanceof FinishedMatchState)) {
                    if (isActive) {
                        ActiveMatchState active = (ActiveMatchState) state;
                        goalReached = active.score >= active.level.goal;
                    } else if (state instanceof QueuedMatchState) {
                        QueuedMatchState queued = (QueuedMatchState) state;
                        goalReached = queued.progress >= queued.target;
                    } else {
                        goalReached = false;
                    }
                } else {
                    goalReached = true;
                }
                TimedMatch timed;
                // Only states that implement TimedMatch get a countdown. The other case still
                // opens and closes an empty replace group, so both cases keep a group at this
                // position.
                if (state instanceof TimedMatch) {
                    timed = (TimedMatch) state;
                } else {
                    timed = null;
                }
                if (timed == null) {
                    composer.startReplaceGroup(1079878423);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1079878424);
                    Instant startedAt = timed.startedAt();
                    // minutes is the span from the deadline to the current time, cut to whole
                    // minutes by Duration2.inWholeUnits. It feeds both the countdown and the
                    // choice of timer action below. The cast back to TimedMatch names the same
                    // object as timed.
                    long elapsed = Duration2.between(timed.deadline(), ((TimedMatch) state).currentTime());
                    Duration.Companion durationCompanion = Duration2.Companion;
                    long minutes = Duration2.inWholeUnits(elapsed, DurationUnit.MINUTES);
                    QueuedMatchState queued;
                    if (timed instanceof QueuedMatchState) {
                        queued = (QueuedMatchState) timed;
                    } else {
                        queued = null;
                    }
                    Integer target;
                    if (queued != null) {
                        target = queued.target;
                    } else {
                        target = null;
                    }
                    ActiveMatchState active;
                    if (timed instanceof ActiveMatchState) {
                        active = (ActiveMatchState) timed;
                    } else {
                        active = null;
                    }
                    LevelItem level;
                    Integer levelGoal;
                    // The assignment inside the condition reads the level once. A non-active state
                    // or a null level both give a null goal.
                    if (active != null && (level = active.level) != null) {
                        levelGoal = level.goal;
                    } else {
                        levelGoal = null;
                    }
                    // Without a queued target, the active level's goal stands in. The result is
                    // null when neither exists.
                    if (target == null) {
                        target = levelGoal;
                    }
                    // With zero whole minutes and no target, onBack replaces the timeout action.
                    Function0 timerAction = minutes == 0L && target == null ? onBack : currentOnTimeout;
                    // The countdown receives the start time, the whole minutes, the deadline, the
                    // target (which may be null), whether the goal is reached and the chosen
                    // action.
                    Timers.countdown(startedAt, minutes, timed.deadline(), target, goalReached, timerAction, null, composer, 0);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(columnScope.weight(empty, 1.0F, true), composer, 0);
                // Closes, in order, the column node, the box node and the rotated replace group.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The unrotated layout is a padded box layered with the same remembered
                // alpha-lambda pattern. It places the avatar at centre start, a centred inner box
                // for the badge and the back button at centre end. This layout draws no countdown.
                composer.startReplaceGroup(-748437969);
                androidx.compose.ui.Modifier padded = Layouts.padding(androidx.compose.foundation.layout.b.d(currentModifier, 1.0F), 32.0F, 12.0F);
                int alphaChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (alphaChanged == 0 && remembered != emptyMarker) {
                    currentAlpha = alpha;
                } else {
                    remembered = new AlphaLambda(10, currentAlpha = alpha);
                    composer.updateRememberedValue(remembered);
                }
                androidx.compose.ui.Modifier layered = LayerModifiers.layer(padded, (Action1) remembered);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, layered);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, locals);
                ComposeSupport.setHash(keyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                Alignment centerStart = Alignments.CENTER_START;
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Avatars.avatar(profile, boxScope.align(empty, centerStart), composer, dirty >> 3 & 0xe, 0);
                androidx.compose.ui.Modifier centered = boxScope.align(empty, Alignments.CENTER);
                MeasurePolicy innerPolicy = BoxPolicies.boxPolicy(topStart, false);
                int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerModifier = ModifierMaterializer.materialize(composer, centered);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocals, composer, innerLocals);
                ComposeSupport.setHash(innerKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, innerModifier);
                // Here the badge column aligns its children to start, and the card is centred on
                // its own with a HorizontalAlignElement.
                if (state instanceof ActiveMatchState) {
                    composer.startReplaceGroup(-251537503);
                    MeasurePolicy badgePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier badgeModifier = ModifierMaterializer.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, badgePolicy);
                    Updater.set(setLocals, composer, badgeLocals);
                    ComposeSupport.setHash(badgeKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, badgeModifier);
                    RoundedCornerShape shape = CornerShapes.rounded(14.0F);
                    BorderStroke border = Borders.solid(Palette.OUTLINE, 2.0F);
                    CardColors colors = DefaultsFactory.cardColors(ColorMath.colorOf(4278256906L), 0L, composer, 24582, 14);
                    androidx.compose.material3.CardKt.Card(new HorizontalAlignElement(centerHorizontally), shape, colors, null, border,
                            (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1999733558, true, new BadgeContentLambda(state, 1), composer), composer,
                            196608, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(empty, 4.0F), composer, 0);
                    Object[] labelArgs = new Object[1];
                    ActiveMatchState active = (ActiveMatchState) state;
                    List gradientColors = active.level.palette.colors();
                    long gradientSize = (long) Float.floatToRawIntBits(200.0F) << 32
                            | Float.floatToRawIntBits(200.0F) & 0xffffffffL;
                    GradientBrush brush = new GradientBrush(0, 0L, gradientSize, gradientColors, null);
                    StringResource label = (StringResource) MatchStrings.LEVEL_LABEL.getValue();
                    labelArgs[0] = active.level.title;
                    String text = ComposeUtils.stringResourceWithArgs(label, labelArgs, composer);
                    long fontSize = Units.sp(14);
                    long lineHeight = Units.sp(14);
                    TextStyle style = TextStyleSpec.copy(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle,
                            brush, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                    TextComposable.ShowLabel(text, null, 0L, null, fontSize, null, FontWeightValue.MEDIUM, null, 0L, null, new TextAlignment(3),
                            lineHeight, 0, false, 0, 0, null, style, composer, 1597440, 48, 127918);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-249803704);
                    Placeholders.emptyBadge(null, null, composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the centred inner box before the back button is placed in the outer box.
                composer.endNode();
                // The back button is aligned to centre end of the outer box and receives onBack's
                // slot from dirty.
                PropertySignatureBase.backButton(onBack, 0.0F, 0L, false, boxScope.align(empty, Alignments.CENTER_END), composer,
                        dirty >> 6 & 0xe, 14);
                // Closes the outer box, then this layout's replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // On a skipped pass nothing is emitted, and the parameters are kept as given, so the
            // restart block repeats them unchanged.
            composer.skipToGroupEnd();
            currentOnTimeout = onTimeout;
            currentModifier = modifier;
            currentAlpha = alpha;
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the
        // recomposer is given the values resolved above, including the defaulted rotated and
        // alpha, with the caller's original changed and defaults words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchStatusBarRecomposer(state, profile, onBack, currentOnTimeout, currentModifier, rotated,
                    currentAlpha, changed, defaults));
        }
    }

    /**
     * Sets up the level pager. It resolves three strings, remembers a scroll action, a coroutine
     * scope and a page scroller, builds a snapping fling behavior, and provides the scroll action
     * while turning off overscroll for the content lambda that draws the pages. Nine parameters,
     * pager through highlight, have slots in changed, and there is no defaults word.
     */
    public static final void LevelScreen(PagerState pager, List levels, HealthConnectAvailabilityHolder selected,
            ProgressInfo progress, Set unlockedKeys, Set viewedKeys, Function2 header, Function1 onSelect,
            Integer highlight, Composer composer, int changed) {
        composer.startRestartGroup(1364744153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For levels, unlockedKeys and viewedKeys an extra bit in the slot (0x40, 0x8000,
            // 0x40000) makes the composer compare by instance instead of by equals.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(levels) : composer.changedInstance(levels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(unlockedKeys) : composer.changedInstance(unlockedKeys))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(viewedKeys) : composer.changedInstance(viewedKeys))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(header) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(highlight) ? 67108864 : 33554432;
        }
        // This is the same skip test as in the status bar, widened to nine slots. 0x2492492 is the
        // pattern with every slot's low bit set and bit 0 clear.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The three strings are resolved on every executing pass and handed to the content
            // lambda rather than read inside it.
            String headerText = ComposeUtils.stringResource((StringResource) ScreenStrings.HEADER.getValue(), composer, 0);
            String emptyText = ComposeUtils.stringResource((StringResource) ScreenStrings.EMPTY_MESSAGE.getValue(), composer, 0);
            String actionText = ComposeUtils.stringResource((StringResource) ScreenStrings.ACTION_LABEL.getValue(), composer, 0);
            int pagerBits = dirty & 0xe;
            // A pager slot equal to 4 means the pager changed, so the scroll action is rebuilt. It
            // is also built when nothing is remembered yet.
            int pagerChanged = pagerBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerSentinels.EMPTY;
            if (pagerChanged != 0 || remembered == emptyMarker) {
                remembered = new ScrollLambda(pager, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 scrollAction = (Function0) remembered;
            // This second read takes the next slot. The order of the remember reads here (scroll
            // action, scope, scroller) fixes their slot positions and must not change.
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once per slot and then kept across recompositions.
            if (rememberedScope == emptyMarker) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // 80 dp converted with the current density. At density 2.75 that is 220 px, and a new
            // density rebuilds the scroller.
            float threshold = DpCalls.toPx((Density) composer.consume(CompositionLocals.density), 80.0F);
            // The non-short-circuit | makes all three comparisons run on every pass. Compose's
            // changed() records into the slot table, so skipping one would misalign later slots.
            boolean scrollerChanged = pagerBits == 4 | composer.changed(threshold) | composer.changed(coroutineScope);
            Object rememberedScroller = composer.rememberedValue();
            if (scrollerChanged || rememberedScroller == emptyMarker) {
                // The scroller binds the pager, the pixel threshold and the scope, so it is
                // rebuilt whenever any of the three changes.
                rememberedScroller = new PageScroller(pager, threshold, coroutineScope);
                composer.updateRememberedValue(rememberedScroller);
            }
            PageScroller scroller = (PageScroller) rememberedScroller;
            // A new PageConfig is created on every executing pass and handed straight to the fling
            // behavior.
            PageConfig pageConfig = new PageConfig();
            // Exponential decay with a friction multiplier of 1 and an absolute velocity threshold
            // of 0.1 drives a fling before it snaps.
            DecayAnimationSpec motionSpec = DecayAnimationSpecKt.exponentialDecay(1.0F, 0.1F);
            // A 600 ms linear tween for the snap animation.
            TweenSpec tween = AnimationSpecKt.tween(600, 0, EasingKt.getLinearEasing());
            ProvidedValue[] providedValues = new ProvidedValue[2];
            // The 0.5 is the positional snap threshold: a drag past half a page settles on the
            // next page. pagerBits forwards the pager's slot into the call's changed word.
            TargetedFlingBehavior fling = PagerDefaults.INSTANCE.flingBehavior(pager, pageConfig, motionSpec, tween, 0.5F, composer, pagerBits | 0x36000, 0);
            providedValues[0] = ScrollLocal.INSTANCE.provides(scrollAction);
            // Providing null for the overscroll factory turns off the overscroll effect for
            // everything inside the provider.
            providedValues[1] = OverscrollKt.getLocalOverscrollFactory().provides(null);
            // The content lambda captures every value the pages need. Its fixed key lets the
            // composer keep and update one lambda object across passes.
            CompositionLocalKt.CompositionLocalProvider(providedValues,
                    (Function2) ComposableLambdas.rememberComposableLambda(301608089, true, new LevelScreenContent(scroller, pager, fling, levels,
                            selected, progress, unlockedKeys, highlight, header, onSelect, emptyText, actionText, headerText,
                            viewedKeys), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the status bar, a null scope means no restart is registered. Otherwise the
        // recomposer gets all nine arguments and the caller's changed word.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LevelScreenRecomposer(pager, levels, selected, progress, unlockedKeys, viewedKeys, header,
                    onSelect, highlight, changed));
        }
    }

    /**
     * Draws one page of level cards. It takes five catalogue entries for the page, applies unlock
     * state to the level items, remembers that list, and then draws a box whose content lambda
     * renders the cards. An empty page emits nothing. Nine parameters have slots in changed, and
     * bits 8 and 0x200000 mark pageScope and unlockedKeys for comparison by instance.
     */
    public static final void LevelPage(PagerScope pageScope, int page, Function0 onClick, boolean compact,
            HealthConnectAvailabilityHolder selected, ProgressInfo progress, Set unlockedKeys, Integer highlight,
            Function2 header, Composer composer, int changed) {
        composer.startRestartGroup(-1221797016);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 compares pageScope by instance when bit 8 is set, and by equals otherwise.
            dirty = (((changed & 8) == 0 ? composer.changed(pageScope) : composer.changedInstance(pageScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(progress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(unlockedKeys) : composer.changedInstance(unlockedKeys))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(highlight) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(header) ? 67108864 : 33554432;
        }
        // unchanged stands for 0 in the invalidation expression below.
        int unchanged = 0;
        ScopeUpdateScope restartScope;
        LevelPageRecomposer recomposer;
        // The body runs unless every one of the nine slots reads unchanged and bit 0 is clear.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The page list is rebuilt when the page slot reads changed (32) or unlockedKeys reads
            // changed. It is also rebuilt when unlockedKeys is marked unstable (0x200000) and
            // compares unequal now.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.changed(unlockedKeys) ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.EMPTY) {
                // Page n shows catalogue items 5n to 5n+4. For example, page 2 takes items 10 to
                // 14, and the last page may be shorter.
                Iterable pageItems = CollectionOps.take(CollectionsKt.drop(LevelCatalog.all(), page * 5), 5);
                // The initial capacity comes from sizeOrDefault, which falls back to 10.
                ArrayList pageList = new ArrayList<>(CollectionSizes.sizeOrDefault(pageItems, 10));
                remembered = pageList;
                // Items are read as the catalogue's element type. Entries that are not LevelItem
                // are added unchanged.
                for (HealthConnectAvailabilityHolder item : (Iterable<HealthConnectAvailabilityHolder>) pageItems) {
                    if (item instanceof LevelItem) {
                        // Only LevelItem entries get their unlock state from unlockedKeys; other
                        // entries are kept as they are.
                        item = LevelUpdater.withUnlocked((LevelItem) item, LevelKeys.keyOf(item), unlockedKeys);
                    }
                    pageList.add(item);
                }
                composer.updateRememberedValue(remembered);
            }
            // The list is either freshly built or the one remembered earlier. Only the page and
            // unlockedKeys checks above trigger a rebuild, so the catalogue is not read again
            // otherwise.
            List items = (List) remembered;
            // An empty page draws nothing and returns early. The restart group must still be
            // closed and given its update block before returning.
            if (items.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    recomposer = new LevelPageRecomposer(pageScope, page, onClick, compact, selected, progress, unlockedKeys,
                            highlight, header, changed, 0);
                    restartScope.updateScope(recomposer);
                    return;
                }
                return;
            }
            // The box's content lambda receives the page items together with the click action, the
            // compact flag, the progress, the selection, the highlight and the header. 3078 and 6
            // are the call's changed and defaults words.
            BoxKt.Box(androidx.compose.foundation.layout.b.d(
                    androidx.compose.foundation.layout.b.b(EmptyModifier.INSTANCE, 1.0F), 1.0F),
                    null, false, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1725572562, true,
                            new LevelPageContent(pageScope, onClick, compact, page, items, progress, selected, highlight, header),
                            composer),
                    composer, 3078, 6);
        } else {
            // On a skipped pass the remembered list is not read and nothing is emitted.
            composer.skipToGroupEnd();
        }
        // Both exits register a LevelPageRecomposer with the same arguments. They differ only in
        // the trailing int: 0 on the empty-page return and 1 here.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        recomposer = new LevelPageRecomposer(pageScope, page, onClick, compact, selected, progress, unlockedKeys, highlight,
                header, changed, 1);
        restartScope.updateScope(recomposer);
    }

}
