/*
 * Draws the duel reveal screen: a score row with both players' cards, their scores and a
 * countdown, a progress bar whose split follows the score gap, and a separate countdown alarm
 * button. DuelTugLayout is the entry point; it opens a column, lays out RevealCard, ScoreLabel,
 * CountdownText, ScoreLabel and RevealCard in a row, then adds TugProgressBar beneath. RevealCard
 * delegates the avatar to RevealTextBlock, which attaches a transition configuration until a
 * launched effect sets its flag. Every function follows the same composer protocol: build a dirty
 * bitmask from the changed flags, skip the body when nothing changed, and store an update block on
 * the restart scope with the original arguments. The float constants are spacings and sizes shared
 * by these functions.
 */
package unnamed;

import java.util.List;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public abstract class DuelRevealComponents {
   /**
    * Alarm-side colour in CountdownText, blended into both the border colour and the first text
    * gradient stop.
    */
   public static final long DefaultTextColor = CallableHelpers.colorOf(0xFFFF4800L);
   /**
    * Horizontal padding of the score row in DuelTugLayout, applied through symmetricPadding on the
    * full-width modifier.
    */
   public static final float LargeSpacing = 42.0f;
   /**
    * Padding on the left and right of the TugProgressBar under the score row.
    */
   public static final float MediumSpacing = 28.0f;
   /**
    * Passed with the column modifier in RevealCard and with the transition modifier of the avatar
    * in RevealTextBlock, so card and avatar use the same value.
    */
   public static final float RowHeight = 51.0f;
   /**
    * Width of the brush border around the avatar in RevealTextBlock; the same value is also
    * applied as padding after that border.
    */
   public static final float StrokeWidth = 1.7f;
   /**
    * Gap between the avatar and the name and badge row in RevealCard's spaced column.
    */
   public static final float ItemSpacing = 3.0f;
   /**
    * Passed with the name text modifier in RevealCard.
    */
   public static final float LabelHeight = 80.0f;
   /**
    * Padding given to the ScoreLabel text through paddingEach.
    */
   public static final float SmallPadding = 4.0f;
   /**
    * Padding given to the CountdownText inside DuelTugLayout.
    */
   public static final float TinyPadding = 12.0f;
   /**
    * Spacing argument passed to paddingEach for the progress bar, together with MediumSpacing on
    * both sides.
    */
   public static final float MicroSpacing = 7.0f;
   public static final long AccentColor = CallableHelpers.colorOf(0xFF2EABFFL);
   public static final long HighlightColor = CallableHelpers.colorOf(0xFFFF9900L);
   public static final float IconSize = 27.0f;
   public static final float SmallGap = 8.5f;
   /**
    * Height of the Box that hosts the progress bar content in TugProgressBar.
    */
   public static final float ButtonHeight = 34.0f;

   /**
    * Shows the animated alarm button only while the timer runs and its shown flag is set. It
    * remembers a timer from rememberPanelState, starts CountdownEffect keyed on timerKey,
    * FlagUpdateCoroutine keyed on whether the timer is running, and TimerSyncCoroutine keyed on
    * running and enabled with the latest timestamp in a remembered value. The button is left out
    * when the timer is cleared after those checks or visible is false.
    */
   public static final void CountdownAlarm(String timerKey, boolean enabled, long timestamp, Modifier modifier, boolean visible, Composer composer, int changed) {
      // getClass() throws NullPointerException at once if timerKey is null, before any composer
      // group is opened.
      timerKey.getClass();
      composer.startRestartGroup(-966507463);
      // Each parameter owns a bit slot: 4, 32, 256, 2048 and 16384 mark a changed value, 2, 16,
      // 128, 1024 and 8192 an unchanged one; the caller's flags are ORed in.
      int dirty = changed | (composer.changed(timerKey) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(timestamp) ? 256 : 128)
         | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(visible) ? 16384 : 8192);
      // The mask 0x2493 picks bit 0 plus the low flag of each slot; the second argument is false
      // only when the masked value is 9362 (0x2492), that is every slot has its low flag set and
      // bit 0 is clear.
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         composer.startReplaceableGroup(30113274);
         // The timer is remembered across passes; its identity also takes part in invalidating the
         // first and third effects.
         CountdownTimer timer = ComposeUtils4.rememberPanelState(composer);
         MutableState timestampState = VectorXmlUtils.rememberValue(timestamp, composer);
         boolean timerChanged = composer.changed(timer);
         // Rebuild when timerKey or the timer changed. Example: an empty slot (0) gives 0^6 = 6 >
         // 4, so composer.changed(timerKey) decides; a slot of 4 fails that test but matches
         // (dirty & 6) == 4; a slot of 2 gives 2^6 = 4, not above 4, so only timerChanged can
         // rebuild.
         boolean keyInvalid = ((dirty & 0xe ^ 6) > 4 && composer.changed(timerKey) || (dirty & 6) == 4) | timerChanged;
         Object countdownEffect = composer.rememberedValue();
         Object empty = AbsentMarker.EMPTY;
         // AbsentMarker.EMPTY marks a slot that was never written, so the first pass always
         // creates the effect.
         if (keyInvalid || countdownEffect == empty) {
            countdownEffect = new CountdownEffect(timer, timerKey, null, 1);
            composer.updateRememberedValue(countdownEffect);
         }

         // Keyed on timerKey, so a new key restarts the countdown effect.
         CommonUtils.rememberLaunchedEffect((Function2)countdownEffect, composer, timerKey);
         Object shownValue = composer.rememberedValue();
         // The shown flag starts false on the first pass and is then handed to
         // FlagUpdateCoroutine.
         if (shownValue == empty) {
            shownValue = VectorXmlUtils.wrapState(Boolean.FALSE);
            composer.updateRememberedValue(shownValue);
         }

         MutableState shown = (MutableState)shownValue;
         boolean running;
         // Running needs both a deadline and no pause; a paused timer that still has a deadline
         // counts as not running.
         if (timer.getDeadline() != null && timer.getPausedAt() == null) {
            running = true;
         } else {
            running = false;
         }

         // A change in running rebuilds the flag effect, and running is also its launch key below.
         boolean runningChanged = composer.changed(running);
         Object flagEffect = composer.rememberedValue();
         if (runningChanged || flagEffect == empty) {
            flagEffect = new FlagUpdateCoroutine(running, shown, null, 0);
            composer.updateRememberedValue(flagEffect);
         }

         CommonUtils.rememberLaunchedEffect((Function2)flagEffect, composer, running);
         // Rebuilt when running, enabled, the timer or the timestamp value changed; enabled uses
         // the same slot test as timerKey above, on the 0x70 slot with 0x30 as the caller-set
         // value.
         boolean syncInvalid = composer.changed(running) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(enabled) || (dirty & 0x30) == 32)
            | composer.changed(timer) | composer.changed(timestampState);
         Object syncEffect = composer.rememberedValue();
         if (syncInvalid || syncEffect == empty) {
            TimerSyncCoroutine sync = new TimerSyncCoroutine(running, enabled, timer, timestampState, null, 0);
            composer.updateRememberedValue(sync);
            syncEffect = sync;
         }

         // Keyed on both running and enabled, so toggling either one relaunches the sync.
         CommonUtils.rememberLaunchedEffectPair(running, enabled, (Function2)syncEffect, composer);
         // The button is hidden until the flag is set and while the timer is paused.
         if (!(Boolean)shown.getValue() || timer.getPausedAt() != null) {
            timer = null;
         }

         // Closes the replaceable group opened before the effects; it has to be closed before the
         // early return so the restart group below ends balanced.
         composer.endReplaceGroup();
         // Early exit still registers CountdownAlarmUpdate on the restart scope, so the function
         // runs again with the same arguments.
         if (timer == null || !visible) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new CountdownAlarmUpdate(timerKey, enabled, timestamp, modifier, visible, changed, 0));
               return;
            }

            return;
         }

         Modifier buttonModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(modifier, 90.0F), 112.0F);
         ComposeUtils4.AnimatedIconButton(timer, DefaultAlignment.DEFAULT, buttonModifier, 10.0F, 0.0F, false, false, composer, 3120, 112);
      } else {
         // Nothing to redo: the composer skips past this group's content and the remembered
         // effects stay as they are.
         composer.skipToGroupEnd();
      }

      // Registered on the normal path with the caller's original changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CountdownAlarmUpdate(timerKey, enabled, timestamp, modifier, visible, changed, 1));
      }
   }

   /**
    * Draws the remaining seconds as "0:" plus the padded seconds, optionally with an "s" suffix,
    * centred in a box clipped to percentShape(50) with the given width and height. A float
    * animation moves to 1 at five seconds or fewer and blends the border and text gradient towards
    * DefaultTextColor. Bits in defaults choose default arguments: 2 for modifier, 0x20 for
    * fontWeight, 0x80 for withUnit and 0x100 for autoSize.
    */
   public static final void CountdownText(int seconds, Modifier modifier, float width, float height, long fontSize, FontWeight fontWeight, float borderWidth, boolean withUnit, AutoSizeStrategy autoSize, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-175882168);
      int dirty;
      // When the caller already set the seconds slot, its flag is used as is; otherwise the
      // composer compares the value.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(seconds) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      // A defaulted modifier sets both bits of its slot, so it is never compared; the default
      // value itself is applied inside the executed body.
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(width) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(height) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(fontSize) ? 16384 : 8192;
      }

      int weightDefault = defaults & 0x20;
      FontWeight actualWeight;
      if (weightDefault != 0) {
         dirty |= 0x30000;
         actualWeight = fontWeight;
      } else if ((0x30000 & changed) == 0) {
         actualWeight = fontWeight;
         dirty |= composer.changed(fontWeight) ? 131072 : 65536;
      } else {
         actualWeight = fontWeight;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(borderWidth) ? 1048576 : 524288;
      }

      int unitDefault = defaults & 0x80;
      if (unitDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(withUnit) ? 8388608 : 4194304;
      }

      int autoSizeDefault = defaults & 0x100;
      // 100663296 is 0x6000000, both bits of the autoSize slot, used when autoSize is defaulted.
      int autoSizeBits = 100663296;
      if (autoSizeDefault == 0) {
         if ((changed & 0x6000000) == 0) {
            // Caller bit 0x8000000 selects changedInstance over changed for comparing the
            // strategy.
            autoSizeBits = ((changed & 0x8000000) == 0 ? composer.changed(autoSize) : composer.changedInstance(autoSize)) ? 67108864 : 33554432;
            dirty |= autoSizeBits;
         }
      } else {
         dirty |= autoSizeBits;
      }

      AutoSizeStrategy actualAutoSize;
      // 0x2492493 covers bit 0 and the low flag of all nine slots; the second argument is false
      // only when the masked value is 38347922 (0x2492492).
      if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
         Modifier base = ModifierCompanion.INSTANCE;
         // Defaults are resolved only on the executed path; on the skipped path the update block
         // gets the arguments as they were passed in.
         actualModifier = modifierDefault != 0 ? base : actualModifier;
         if (weightDefault != 0) {
            actualWeight = FontWeight.Companion.getNormal();
         }

         if (unitDefault != 0) {
            withUnit = false;
         }

         actualAutoSize = autoSizeDefault != 0 ? null : autoSize;
         // The minutes part is always "0:", so a value of 60 or more is not turned into minutes;
         // with withUnit the string ends in "s", as DuelTugLayout requests.
         String text = BuilderUtils.joinParts("0:", StringUtils2.padStart(2, String.valueOf(seconds)), withUnit ? "s" : "");
         // Fades towards the alarm colors during the last five seconds.
         float alarmTarget = seconds <= 5 ? 1.0F : 0.0F;
         ColorValue[] colors = new ColorValue[2];
         // The animated fraction is read three times below, once for each colour blend.
         State alarm = transitionutils.animateFloat(alarmTarget, AnimationSpecs.tween(300, 0, DefaultEasing.DEFAULT, 2), "duel-countdown-alarm", null, composer, 3072, 20);
         long activeColor = ColorConstants.ACTIVE_COLOR;
         float alarmFraction = ((Number)alarm.getValue()).floatValue();
         long alarmColor = DuelRevealComponents.DefaultTextColor;
         // Border colour blends ACTIVE_COLOR and DefaultTextColor by the alarm fraction; at 8
         // seconds the target is 0, at 5 seconds it is 1 and the fraction animates towards it.
         long borderColor = CallableHelpers.lerp(alarmFraction, activeColor, alarmColor);
         long inactiveColor = ColorConstants.INACTIVE_COLOR;
         // The first gradient stop blends INACTIVE_COLOR with DefaultTextColor and the second
         // INACTIVE_COLOR with MUTED_COLOR, both by the same fraction.
         long startColor = CallableHelpers.lerp(((Number)alarm.getValue()).floatValue(), inactiveColor, alarmColor);
         colors[0] = new ColorValue(startColor);
         long mutedColor = ColorConstants.MUTED_COLOR;
         long endColor = CallableHelpers.lerp(((Number)alarm.getValue()).floatValue(), inactiveColor, mutedColor);
         colors[1] = new ColorValue(endColor);
         GradientBrush textBrush = StyleProvider.jumpRangeAll(AppHelpers.listOfVarargs(colors), 0.0F, 0.0F, 14);
         RoundedCornerShape shape = Shapes.percentShape(50);
         // Size first, then clip to the pill shape, then the shadow with borderWidth and the
         // blended border colour on that same shape.
         Modifier boxModifier = ClipModifiers.shadow(
            ShapeModifiers.clip(androidx.compose.foundation.layout.b.o(actualModifier, width, height), shape), borderWidth, borderColor, shape
         );
         MeasurePolicy boxPolicy = ContentKt.box(Alignment3.CENTER, false);
         // The new or reused node receives the compound key hash and the current locals before its
         // modifier.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.composed(composer, boxModifier);
         UiNode.Companion.getClass();
         composer.startReusableNode();
         // A node is created only while inserting; otherwise the node already at this position is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         StyledSlider.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
         StyledSlider.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, locals);
         Integer keyHashValue = keyHash;
         StyledSlider.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
         StyledSlider.updateNode(composer);
         StyledSlider.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The text gets horizontal padding of 4 on the base modifier, the resolved autoSize
         // strategy and a style copied from the local text style with the gradient brush, fontSize
         // and weight. dirty >> 15 & 0x1c00 moves the autoSize slot (0xe000000) into the
         // fourth-argument slot of SecondaryText; 0x30 marks the padding modifier slot.
         TextUtils.SecondaryText(
            text,
            PaddingUtils.symmetricPadding(4.0F, 0.0F, 2, base),
            0L,
            actualAutoSize,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            TextStyleSpec.copy(
               (TextStyle)composer.consume(TextUtils.LOCAL_TEXT_STYLE), textBrush, 0.0F, fontSize, actualWeight, null, 0L, null, null, 0L, null, 33554418
            ),
            composer,
            dirty >> 15 & 0x1c00 | 0x30,
            24576,
            114676
         );
         // Closes the box node opened by startReusableNode.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         actualAutoSize = autoSize;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores the resolved values together with the original changed and defaults masks.
         scope.updateScope(new ComposableInvoker2(seconds, actualModifier, width, height, fontSize, actualWeight, borderWidth, withUnit, actualAutoSize, changed, defaults));
      }
   }

   /**
    * Lays out the duel header: a full-width row with the player's card, both scores, the countdown
    * and the creator's card, then a progress bar whose split animates towards the score balance.
    * Three brushes are built once on the first pass and reused: a diagonal GradientBrush for the
    * player's score, a jumpRangeAll brush for the creator's score and a second diagonal
    * GradientBrush for the creator's avatar border. Only the creator's card gets a border brush;
    * the player's card is passed highlighted instead.
    */
   public static final void DuelTugLayout(
      int myScore,
      String myBadge,
      String myAvatarUrl,
      String myName,
      int creatorScore,
      PlayerNames creator,
      int secondsLeft,
      Modifier modifier,
      SharedTransitionScope transitionScope,
      boolean transitionActive,
      Composer composer,
      int changed
   ) {
      // Throws NullPointerException up front if creator is null, since its fields are read in the
      // body.
      creator.getClass();
      composer.startRestartGroup(2071367701);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(myScore) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(myBadge) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(myAvatarUrl) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(myName) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(creatorScore) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         // Caller bit 0x40000 selects changedInstance for creator instead of changed.
         dirty |= ((0x40000 & changed) == 0 ? composer.changed(creator) : composer.changedInstance(creator)) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(secondsLeft) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(transitionScope) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changed(transitionActive) ? 536870912 : 268435456;
      }

      // 0x12492493 covers bit 0 and the low flag of all ten slots; the second argument is false
      // only for 306783378 (0x12492492). Split example: myScore 20 and creatorScore 5 give 15 / 30
      // = 0.5, then 0.5 * 0.42 + 0.5 = 0.71; a gap of 30 or more in either direction reaches the
      // clamp.
      if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
         // Score difference mapped to a split position between 0.08 and 0.92.
         State split = transitionutils.animateFloat(
            RangesKt.coerceIn((myScore - creatorScore) / 30.0F, -1.0F, 1.0F) * 0.42F + 0.5F,
            AnimationSpecs.tween(350, 0, null, 6),
            "duel-tug-split",
            null,
            composer,
            3120,
            20
         );
         Object remembered = composer.rememberedValue();
         Object empty = AbsentMarker.EMPTY;
         // Built only while the slot is empty; the brush depends on no parameter, so later passes
         // reuse it as is.
         if (remembered == empty) {
            ColorValue[] colors = new ColorValue[2];
            long primaryColor = ColorConstants.PRIMARY_COLOR;
            colors[0] = new ColorValue(primaryColor);
            long baseColor = ColorConstants.BASE_COLOR;
            colors[1] = new ColorValue(baseColor);
            List list = AppHelpers.listOfVarargs(colors);
            // Packed offsets (0, +Inf) and (+Inf, 0).
            long start = (long)Float.floatToRawIntBits(0.0F) << 32
               | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            long end = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
               | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each float's bits are masked to 32 before the OR, so a negative bit pattern cannot
            // sign-extend into the high half that holds x.
            remembered = new GradientBrush(0, start, end, list, null);
            composer.updateRememberedValue(remembered);
         }

         Brush myBrush = (Brush)remembered;
         Object creatorScoreValue = composer.rememberedValue();
         if (creatorScoreValue == empty) {
            ColorValue[] colors = new ColorValue[2];
            long secondaryColor = ColorConstants.SECONDARY_COLOR;
            colors[0] = new ColorValue(secondaryColor);
            long mutedColor = ColorConstants.MUTED_COLOR;
            colors[1] = new ColorValue(mutedColor);
            // Built with jumpRangeAll and the same trailing arguments as CountdownText's text
            // brush, from the secondary and muted colours.
            creatorScoreValue = StyleProvider.jumpRangeAll(AppHelpers.listOfVarargs(colors), 0.0F, 0.0F, 14);
            composer.updateRememberedValue(creatorScoreValue);
         }

         Brush creatorScoreBrush = (Brush)creatorScoreValue;
         Object creatorBorderValue = composer.rememberedValue();
         if (creatorBorderValue == empty) {
            ColorValue[] colors = new ColorValue[2];
            long secondaryColor = ColorConstants.SECONDARY_COLOR;
            colors[0] = new ColorValue(secondaryColor);
            long mutedColor = ColorConstants.MUTED_COLOR;
            colors[1] = new ColorValue(mutedColor);
            List list = AppHelpers.listOfVarargs(colors);
            long start = (long)Float.floatToRawIntBits(0.0F) << 32
               | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            long end = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
               | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Same colours as the creator score brush, but packed into the same diagonal
            // GradientBrush as myBrush; used as the creator's avatar border.
            creatorBorderValue = new GradientBrush(0, start, end, list, null);
            composer.updateRememberedValue(creatorBorderValue);
         }

         Brush creatorBorder = (Brush)creatorBorderValue;
         // The outer column holds the score row and, after it, the progress bar.
         ColumnMeasurePolicy column = columnUtils.defaultStyle(PaddingUtils.COLUMN_ARRANGEMENT, Alignment3.START, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.composed(composer, modifier);
         UiNode.Companion.getClass();
         // Opens the column node; it is closed by the last end(true) after TugProgressBar.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         StyledSlider.set(setMeasurePolicy, composer, column);
         Function2 setLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
         StyledSlider.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         StyledSlider.set(setKeyHash, composer, keyHashValue);
         StyledSlider.updateNode(composer);
         Function2 setModifier = NodeSetters.SET_MODIFIER;
         StyledSlider.set(setModifier, composer, materialized);
         Modifier base = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
         Modifier rowModifier = PaddingUtils.symmetricPadding(LargeSpacing, 0.0F, 2, fullWidth);
         // Row for the cards, scores and countdown; its node is closed by the end(true) right
         // after the creator's card.
         MeasurePolicy row = boxutils.createBoxState(PaddingUtils.ROW_ARRANGEMENT, Alignment3.ROW_VERTICAL, composer, 54);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposeModifiers.composed(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         StyledSlider.set(setMeasurePolicy, composer, row);
         StyledSlider.set(setLocals, composer, rowLocals);
         NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
         StyledSlider.set(setModifier, composer, rowMaterialized);
         String myAvatarDescription = ResourceUtils.stringResource((StringResource)DuelStrings.MY_AVATAR_DESCRIPTION.getValue(), composer, 0);
         // myBadge is the only format argument of the badge description.
         String myBadgeDescription = ResourceUtils.formatStringResource((StringResource)DuelStrings.MY_BADGE_DESCRIPTION.getValue(), new Object[]{myBadge}, composer);
         int shifted = dirty >> 6;
         int transitionBits = 0x1c00000 & dirty >> 3;
         int activeBits = dirty & 0x70000000;
         // Flags map this function's slots onto RevealCard's: dirty >> 6 moves myAvatarUrl (0x380)
         // to 0xe and myName (0x1c00) to 0x70, dirty << 3 moves myBadge (0x70) to 0x380,
         // transitionBits moves transitionScope from 0xe000000 to 0x1c00000, and transitionActive
         // already sits at 0x70000000. 0x6000000 fully marks the constant avatar key. Defaults 96
         // includes 0x40, so the player's card resolves its border to null.
         RevealCard(
            myAvatarUrl,
            myName,
            myBadge,
            myAvatarDescription,
            myBadgeDescription,
            null,
            null,
            transitionScope,
            StyleValue.DUEL_REVEAL_AVATAR_ME,
            transitionActive,
            true,
            composer,
            shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty << 3 & 0x380 | transitionBits | activeBits,
            6,
            96
         );
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         // dirty & 0xe carries the myScore slot; 0x30 sets both bits of the brush slot, so
         // ScoreLabel does not compare the remembered brush.
         ScoreLabel(myScore, myBrush, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), composer, dirty & 0xe | 0x30);
         // StepAutoSize gets minimum 10, maximum 16.7 and step 0.25, and the font size equals that
         // maximum.
         long countdownFontSize = TextSizes.packSpUnit(16.7);
         FontWeight countdownWeight = FontWeight.Companion.getBold();
         long minSize = TextSizes.packEmUnitInt(10);
         long maxSize = TextSizes.packSpUnit(16.7);
         long step = TextSizes.packSpUnit(0.25);
         StepAutoSize countdownAutoSize = new StepAutoSize(minSize, maxSize, step);
         // A 75 by 28.5 box with border width 1 and the "s" suffix on; dirty >> 18 & 0xe moves the
         // secondsLeft slot (0x380000) to CountdownText's first slot, and defaults 0 means every
         // argument is supplied.
         CountdownText(
            secondsLeft,
            PaddingUtils.paddingEach(base, 0.0F, DuelRevealComponents.TinyPadding, 0.0F, 0.0F, 13),
            75.0F,
            28.5F,
            countdownFontSize,
            countdownWeight,
            1.0F,
            true,
            countdownAutoSize,
            composer,
            dirty >> 18 & 0xe | 0xdb6db0,
            0
         );
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }

         // 0xe & dirty >> 12 moves the creatorScore slot (0xe000) to ScoreLabel's first slot.
         ScoreLabel(creatorScore, creatorScoreBrush, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), composer, 0xe & dirty >> 12 | 0x30);
         // Only the transition slots come from dirty; the rest are compared inside RevealCard.
         // Defaults 1056 is 0x420 and includes 0x400, so highlighted resolves to false, matching
         // the value passed here; 0x40 is not set, so the border brush is used.
         RevealCard(
            creator.avatarUrl,
            creator.name,
            creator.badge,
            ResourceUtils.formatStringResource((StringResource)DuelStrings.CREATOR_AVATAR_DESCRIPTION.getValue(), new Object[]{creator.name}, composer),
            ResourceUtils.formatStringResource((StringResource)DuelStrings.CREATOR_BADGE_DESCRIPTION.getValue(), new Object[]{creator.badge}, composer),
            null,
            creatorBorder,
            transitionScope,
            StyleValue.DUEL_REVEAL_AVATAR_CREATOR,
            transitionActive,
            false,
            composer,
            0x6180000 | transitionBits | activeBits,
            0,
            1056
         );
         // Closes the row, so the progress bar below lands in the column.
         composer.endNode();
         float splitValue = ((Number)split.getValue()).floatValue();
         Modifier barModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
         float sideSpacing = DuelRevealComponents.MediumSpacing;
         // Full width with MediumSpacing on both sides and MicroSpacing; changed 0 leaves both
         // comparisons to TugProgressBar.
         TugProgressBar(splitValue, PaddingUtils.paddingEach(barModifier, sideSpacing, MicroSpacing, sideSpacing, 0.0F, 8), composer, 0);
         // Closes the outer column.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DuelTugLayoutUpdate(
            myScore, myBadge, myAvatarUrl, myName, creatorScore, creator, secondsLeft, modifier, transitionScope, transitionActive, changed
         ));
      }
   }

   /**
    * Builds one player card: a column sized with RowHeight holding the avatar from
    * RevealTextBlock, then a row with the name and, when present, the badge. There are eleven
    * slotted parameters, so changed1 carries the highlighted slot. Defaults bit 0x40 sets the
    * border brush to null and 0x400 sets highlighted to false on the executed path.
    */
   public static final void RevealCard(
      String avatarUrl,
      String name,
      String badge,
      String avatarDescription,
      String badgeDescription,
      Modifier modifier,
      Brush borderBrush,
      SharedTransitionScope transitionScope,
      StyleValue avatarKey,
      boolean transitionActive,
      boolean highlighted,
      Composer composer,
      int changed,
      int changed1,
      int defaults
   ) {
      composer.startRestartGroup(946815254);
      // Changed flag value for the highlighted slot in dirty1.
      int changedTrue = 4;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(name) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(badge) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(avatarDescription) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(badgeDescription) ? 16384 : 8192;
      }

      // The modifier slot (0x30000) is always fully marked, so the modifier is never compared.
      int dirtyWithModifier = 0x30000 | dirty;
      int borderDefault = defaults & 0x40;
      Brush actualBorder;
      if (borderDefault != 0) {
         // A defaulted border also fully marks its slot by adding 0x180000.
         dirtyWithModifier = 0x1b0000 | dirty;
         actualBorder = borderBrush;
      } else if ((0x180000 & changed) == 0) {
         actualBorder = borderBrush;
         dirtyWithModifier |= composer.changed(borderBrush) ? 1048576 : 524288;
      } else {
         actualBorder = borderBrush;
      }

      if ((0xc00000 & changed) == 0) {
         dirtyWithModifier |= composer.changed(transitionScope) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         // The avatar key is compared by ordinal, with -1 standing for null.
         dirtyWithModifier |= composer.changed(avatarKey == null ? -1 : avatarKey.ordinal()) ? 67108864 : 33554432;
      }

      int dirtyAll = (0x30000000 & changed) == 0 ? dirtyWithModifier | (composer.changed(transitionActive) ? 536870912 : 268435456) : dirtyWithModifier;
      int highlightDefault = defaults & 0x400;
      int dirty1;
      if (highlightDefault != 0) {
         dirty1 = 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (!composer.changed(highlighted) ? 2 : changedTrue);
      } else {
         dirty1 = changed1;
      }

      Modifier actualModifier;
      // The second argument is false only when both words are quiet: the first equals 306783378
      // under its mask and changed1's highlighted slot is exactly 2.
      if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirtyAll & 1)) {
         if (borderDefault != 0) {
            actualBorder = null;
         }

         if (highlightDefault != 0) {
            highlighted = false;
         }

         float rowHeight = DuelRevealComponents.RowHeight;
         Modifier base = ModifierCompanion.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.layout.b.r(base, rowHeight);
         float itemSpacing = DuelRevealComponents.ItemSpacing;
         // Column items are separated by ItemSpacing and centred horizontally.
         ColumnMeasurePolicy column = columnUtils.defaultStyle(
            new SpacedArrangement(itemSpacing, true, new LayoutLambda(11)), Alignment3.CENTER_HORIZONTALLY, composer, 54
         );
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.composed(composer, columnModifier);
         UiNode.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         StyledSlider.set(setMeasurePolicy, composer, column);
         Function2 setLocals = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
         StyledSlider.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         StyledSlider.set(setKeyHash, composer, keyHashValue);
         StyledSlider.updateNode(composer);
         Function2 setModifier = NodeSetters.SET_MODIFIER;
         StyledSlider.set(setModifier, composer, materialized);
         // These shifts build RevealTextBlock's flags: avatarUrl and name keep their slots,
         // avatarDescription moves from 0x1c00 to 0x380, border from 0x380000 to 0x1c00,
         // transitionScope from 0x1c00000 to 0xe000, avatarKey from 0xe000000 to 0x70000,
         // transitionActive from 0x70000000 to 0x380000, and highlighted from changed1's 0xe to
         // 0x1c00000.
         int shifted3 = dirtyAll >> 3;
         int shifted9 = dirtyAll >> 9;
         RevealTextBlock(
            avatarUrl,
            name,
            avatarDescription,
            actualBorder,
            transitionScope,
            avatarKey,
            transitionActive,
            highlighted,
            composer,
            dirtyAll & 0x7e | shifted3 & 0x380 | shifted9 & 0x1c00 | shifted9 & 0xe000 | shifted9 & 0x70000 | shifted9 & 0x380000
               | dirty1 << 21 & 0x1c00000
         );
         // Row for name and badge, 4 apart and vertically centred.
         Modifier rowModifier = androidx.compose.foundation.layout.b.v(base, 1);
         MeasurePolicy row = boxutils.createBoxState(
            new SpacedArrangement(4.0F, true, new LayoutLambda(11)), Alignment3.CENTER_VERTICALLY, composer, 54
         );
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposeModifiers.composed(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         StyledSlider.set(setMeasurePolicy, composer, row);
         StyledSlider.set(setLocals, composer, rowLocals);
         NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
         StyledSlider.set(setModifier, composer, rowMaterialized);
         // An empty name skips the text but still opens and closes its own replaceable group under
         // another key, so each branch has its own group.
         if (name.length() > 0) {
            composer.startReplaceableGroup(-27580429);
            // Name text in ColorValue.LABEL, size 10, normal weight; shifted3 & 0xe moves the name
            // slot from 0x70 to 0xe.
            TextUtils.SecondaryText(
               name,
               androidx.compose.foundation.layout.b.s(0.0F, LabelHeight, 1, base),
               0L,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               TextStyleSpec.copy(
                  (TextStyle)composer.consume(TextUtils.LOCAL_TEXT_STYLE),
                  ColorValue.LABEL,
                  TextSizes.packEmUnitInt(10),
                  FontWeight.Companion.getNormal(),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0,
                  0L,
                  null,
                  16777208
               ),
               composer,
               shifted3 & 0xe | 0x30,
               24960,
               110588
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(-27136974);
            composer.endReplaceGroup();
         }

         // The badge is drawn only for a non-empty string; dirtyAll >> 6 & 0xe and shifted9 & 0x70
         // carry the badge and badgeDescription slots.
         if (badge.length() > 0) {
            composer.startReplaceableGroup(-27091373);
            androidx.glance.appwidget.protobuf.n.c(
               dirtyAll >> 6 & 0xe | 0x180 | shifted9 & 0x70, composer, androidx.compose.foundation.layout.b.m(base, 16.0F), badge, badgeDescription
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(-26877070);
            composer.endReplaceGroup();
         }

         // The two end(true) calls close the row node and then the column node, in reverse order
         // of opening.
         composer.endNode();
         composer.endNode();
         actualModifier = base;
      } else {
         // On the skipped path the passed modifier and border are stored unchanged for the next
         // run.
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RevealCardUpdate(
            avatarUrl,
            name,
            badge,
            avatarDescription,
            badgeDescription,
            actualModifier,
            actualBorder,
            transitionScope,
            avatarKey,
            transitionActive,
            highlighted,
            changed,
            changed1,
            defaults
         ));
      }
   }

   /**
    * Draws the avatar through RenderText, optionally wrapped in a transition configuration and a
    * circular brush border. A remembered flag starts false and is handed to BackgroundJobLambda,
    * launched with transitionActive as key. The transition configuration is applied only while
    * transitionScope and avatarKey are both set and that flag is still false.
    */
   public static final void RevealTextBlock(
      String avatarUrl,
      String name,
      String avatarDescription,
      Brush borderBrush,
      SharedTransitionScope transitionScope,
      StyleValue avatarKey,
      boolean transitionActive,
      boolean highlighted,
      Composer composer,
      int changed
   ) {
      composer.startRestartGroup(1488027418);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(name) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(avatarDescription) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(borderBrush) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(transitionScope) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(avatarKey == null ? -1 : avatarKey.ordinal()) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(transitionActive) ? 1048576 : 524288;
      }

      // highlighted sits in the 0x1c00000 slot and is compared only when the caller left bits
      // 0xc00000 clear.
      int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(highlighted) ? 8388608 : 4194304) : dirty;
      // 0x492493 covers bit 0 and the low flags of the eight slots; the second argument is false
      // only for 4793490 (0x492492).
      if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
         Object remembered = composer.rememberedValue();
         Object empty = AbsentMarker.EMPTY;
         if (remembered == empty) {
            remembered = VectorXmlUtils.wrapState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState transitionDone = (MutableState)remembered;
         // The effect is rebuilt only when the transitionActive slot is exactly 0x100000, the
         // changed flag, for example after composer.changed(transitionActive) returned true above;
         // an unchanged or fully marked slot keeps the old effect.
         boolean activeChanged = (dirtyAll & 0x380000) == 1048576;
         Object effect = composer.rememberedValue();
         if (activeChanged || effect == empty) {
            effect = new FlagUpdateCoroutine(transitionActive, transitionDone, null, 0);
            composer.updateRememberedValue(effect);
         }

         CommonUtils.rememberLaunchedEffect((Function2)effect, composer, transitionActive);
         Modifier base = ModifierCompanion.INSTANCE;
         Modifier borderModifier;
         Modifier transitionModifier;
         // Needs both a scope and a key, and is dropped once transitionDone becomes true.
         if (transitionScope != null && avatarKey != null && !(Boolean)transitionDone.getValue()) {
            composer.startReplaceableGroup(1468441490);
            SharedTransitionScope.SharedContentState elementState = transitionScope.rememberSharedContentState(avatarKey, composer, 0);
            TransformSpec transform = TransitionDefaults.DEFAULT_TRANSFORM;
            SharedTransitionScope.PlaceHolderSize.Companion.getClass();
            ResizeStrategy strategy = StrategyHolder.DEFAULT;
            EnabledState enabledState = new EnabledState(!transitionActive);
            borderModifier = base;
            transitionModifier = ComposeModifiers.withConfig(
               borderModifier, new NavigatorConfig(elementState, null, enabledState, transitionScope, SizePolicy.DEFAULT, true, strategy, transform)
            );
            composer.endReplaceGroup();
         } else {
            // Same empty-group pattern as RevealCard's branches, under a different key.
            borderModifier = base;
            composer.startReplaceableGroup(1468746096);
            composer.endReplaceGroup();
            transitionModifier = borderModifier;
         }

         // With a border brush the chain becomes a circular brush shadow of StrokeWidth followed
         // by padding of StrokeWidth; without one, borderModifier stays the plain base.
         if (borderBrush != null) {
            RoundedCornerShape circle = Shapes.CIRCLE_SHAPE;
            float strokeWidth = DuelRevealComponents.StrokeWidth;
            borderModifier = PaddingUtils.paddingAll(ClipModifiers.brushShadow(borderModifier, strokeWidth, borderBrush, circle), strokeWidth);
         }

         // The transition modifier and RowHeight come first and the border part is appended with
         // then. Flags: avatarUrl keeps 0xe, avatarDescription moves from 0x380 to 0x70,
         // highlighted from 0x1c00000 to 0xe000 and name from 0x70 to 0x70000, following
         // RenderText's argument order.
         TextActionsKt.RenderText(
            avatarUrl,
            avatarDescription,
            androidx.compose.foundation.layout.b.m(transitionModifier, RowHeight).then(borderModifier),
            null,
            highlighted,
            name,
            composer,
            dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | dirtyAll >> 9 & 0xe000 | dirtyAll << 12 & 0x70000,
            8
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RevealTextBlockUpdate(
            avatarUrl, name, avatarDescription, borderBrush, transitionScope, avatarKey, transitionActive, highlighted, changed
         ));
      }
   }

   /**
    * Shows the score as plain digits from String.valueOf, so negative scores keep their minus
    * sign, styled with the given brush at size 32 and StepAutoSize between 14 and 32 in steps of
    * 0.25. It compares score, brush and modifier and stores ScoreLabelUpdate for the next run.
    */
   public static final void ScoreLabel(int score, Brush brush, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1411707039);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(score) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(brush) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // 0x93 covers bit 0 and the low flags of the three slots; the second argument is false only
      // for 146 (0x92).
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         String text = String.valueOf(score);
         long minSize = TextSizes.packEmUnitInt(14);
         long maxSize = TextSizes.packEmUnitInt(32);
         long step = TextSizes.packSpUnit(0.25);
         StepAutoSize autoSize = new StepAutoSize(minSize, maxSize, step);
         // SmallPadding is added to the caller's modifier; changed 0 leaves every comparison to
         // SecondaryText.
         TextUtils.SecondaryText(
            text,
            PaddingUtils.paddingEach(modifier, 0.0F, SmallPadding, 0.0F, 0.0F, 13),
            0L,
            autoSize,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            TextStyleSpec.copy(
               (TextStyle)composer.consume(TextUtils.LOCAL_TEXT_STYLE), brush, 0.0F, TextSizes.packEmUnitInt(32), FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, null, 33554418
            ),
            composer,
            0,
            24576,
            114676
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScoreLabelUpdate(score, brush, modifier, changed, 4));
      }
   }

   /**
    * Hosts the bar content in a centred Box of height ButtonHeight; TugProgressBarContent captures
    * progress and goes through rememberCachedLambda. Both arguments are always compared, with the
    * caller's flags ORed in.
    */
   public static final void TugProgressBar(float progress, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1906885609);
      int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      // 0x13 covers bit 0 and the low flags of progress and modifier; the second argument is false
      // only for 18 (0x12).
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         TextStyleProvider.Box(
            androidx.compose.foundation.layout.b.e(modifier, ButtonHeight),
            Alignment3.CENTER,
            false,
            ComposableLambdas.rememberCachedLambda(-1938613503, true, new TugProgressBarContent(progress), composer),
            composer,
            3120,
            4
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // DispatchingFunction3 receives progress, the original flags and the modifier for the
         // next run.
         scope.updateScope(new DispatchingFunction3(progress, changed, 0, modifier));
      }
   }
}
