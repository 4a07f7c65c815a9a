/*
 * Emits the duel exercise screen body into a Compose Composer as a full-width column with a header
 * row, a session panel and a footer. The kind field, set by the constructor used, picks the
 * freeplay or the journey layout, and invoke casts the stored state to match. Both layouts
 * remember one block for the header and one for the footer, each built from amount, and rebuild
 * them only when amount changes. The journey layout also wraps the session panel in a box, so that
 * a countdown badge can sit over its corner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for two screens: kind 0 is freeplay and kind 1 is journey. The freeplay field
 * holds a ReadyFreeplay or a ReadyJourney to match, and invoke casts it by kind.
 */
public final class DuelExerciseContentLambda implements Function2 {
   /**
    * Each constructor fixes this field: 0 for freeplay and 1 for journey. invoke sends every value
    * other than 0 to the journey branch.
    */
   public final int kind;
   public final DuelReadyState freeplay;
   public final DuelExercise exercise;
   public final Function0 statusHeader;
   /**
    * Stored from the constructor's gap argument. Each composition compares it through
    * composer.changed to decide whether to rebuild the header and footer blocks, and it is passed
    * on to drawSessionPanel.
    */
   public final float amount;
   public final PoseLandmarkerParams pose;
   public final PoseResult overlay;
   /**
    * Both layouts pass this and onBadgeResult to drawSessionPanel without change.
    */
   public final SingleArgFunction onBadgeTap;
   public final Function3 onBadgeResult;
   public final boolean showBadge;
   public final Function0 pipVideo;
   public final boolean showPip;
   public final Function0 media;

   /**
    * The freeplay state is the first argument, and gap arrives as the fourth.
    */
   public DuelExerciseContentLambda(DuelReadyFreeplay freeplay, DuelExercise exercise, Function0 statusHeader, float gap, PoseLandmarkerParams pose, PoseResult overlay, SingleArgFunction onBadgeTap, Function3 onBadgeResult, boolean showBadge, Function0 pipVideo, boolean showPip, Function0 media) {
      this.kind = 0;
      this.freeplay = freeplay;
      this.exercise = exercise;
      this.statusHeader = statusHeader;
      this.amount = gap;
      this.pose = pose;
      this.overlay = overlay;
      this.onBadgeTap = onBadgeTap;
      this.onBadgeResult = onBadgeResult;
      this.showBadge = showBadge;
      this.pipVideo = pipVideo;
      this.showPip = showPip;
      this.media = media;
   }

   /**
    * The argument order differs from the freeplay constructor. Kind 1 passes media to the session
    * panel and pipVideo to the footer, the reverse of kind 0.
    */
   public DuelExerciseContentLambda(DuelReadyJourney readyJourney, DuelExercise exercise, Function0 statusHeader, float gap, Function0 pipVideo, PoseLandmarkerParams pose, PoseResult overlay, SingleArgFunction onBadgeTap, Function3 onBadgeResult, boolean showBadge, Function0 media, boolean showPip) {
      this.kind = 1;
      this.freeplay = readyJourney;
      this.exercise = exercise;
      this.statusHeader = statusHeader;
      this.amount = gap;
      this.pipVideo = pipVideo;
      this.pose = pose;
      this.overlay = overlay;
      this.onBadgeTap = onBadgeTap;
      this.onBadgeResult = onBadgeResult;
      this.showBadge = showBadge;
      this.media = media;
      this.showPip = showPip;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These locals are read before the switch so that both branches share them. nodeFactory
      // creates every node, and empty is the marker that shows a remembered slot was never filled.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposerKey nodeFactory = NodeFactories.factory;
      Modifier modifier = Modifier.Companion;
      Object empty = ComposerSlots.EMPTY;
      DuelExercise exercise = this.exercise;
      DuelReadyState state = this.freeplay;
      switch (kind) {
         case 0: {
            DuelReadyFreeplay target = (DuelReadyFreeplay) state;
            Composer composer = (Composer) composerArg;
            // changed is the Compose change bitmask. Unboxing throws NullPointerException if the
            // caller passes null.
            int changed = (Integer) changedArg;
            // When the low two bits of changed equal 2, no input changed and the whole group may
            // be skipped. Bit 0 forces the group to run.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ArrangementSpacing arrangement = Analytics.verticalArrangement;
               ColumnAlignment alignment = TopStart.column;
               Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
               MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(arrangement, alignment, composer, 54);
               // The composite key hash is a long and is folded to an int before setKeyHash stores
               // it on the node.
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeModifiers.materialize(composer, fillWidth);
               // Creates the layout node on first composition and reuses it afterwards. The
               // property setters below must follow in this order and run before the children.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.updateIfChanged(Analytics2.setMeasurePolicy, composer, columnPolicy);
               ComposeHelpers.updateIfChanged(Analytics2.setLocals, composer, locals);
               Integer keyHash = hashCode;
               ComposeHelpers.updateIfChanged(Analytics2.setKeyHash, composer, keyHash);
               ComposeHelpers.emitEmpty(composer);
               ComposeHelpers.updateIfChanged(Analytics2.setModifier, composer, materialized);
               ExerciseSpec spec = (ExerciseSpec) exercise;
               float amount = this.amount;
               // Each composer.changed call reads and updates its own slot. The header check here
               // and the footer check below each record amount separately, and both report a
               // change in the same composition.
               boolean amountChanged = composer.changed(amount);
               Object headerBlock = composer.rememberedValue();
               // The block is rebuilt only when amount changes or the slot is empty. Each
               // rememberedValue call reads the next slot, so the header and footer reads must
               // keep their order.
               if (amountChanged || headerBlock == empty) {
                  // Kind 11 shifts the header up by amount dp. With amount 8 at density 2 that is
                  // 16 px, so the offset is (0, -16). The footer's kind 12 block gives (0, 16) for
                  // the same values.
                  headerBlock = new FloatParamLambda(11, amount);
                  composer.updateRememberedValue(headerBlock);
               }
               Modifier padded = ModifierUtils.withBlock(modifier, (SingleArgFunction) headerBlock);
               Function0 resultContent = this.statusHeader;
               // statusHeader fills the header. The same variable is then reused to choose the
               // footer content.
               SharedHelpers2.StatusRow(target, spec, resultContent, null, padded, false, 0.0F, composer, 0, 104);
               // The weight of 1 with fill makes the panel take the column height left between
               // header and footer. In this layout pipVideo goes to the panel.
               WorkoutSessionPanel.drawSessionPanel(Analytics.paddingDefault(0.0F, 10.0F, 1, new LayoutWeight(1.0F, true)), target, this.pose, this.overlay, this.onBadgeTap, this.onBadgeResult, showBadge, amount,
                       pipVideo, null, 0.0F, null, showPip, composer, 512, 0, 3584);
               // Once repetitions have started or onboarding runs, the footer shows the media content.
               if (target.repetitions != 0 || target.onboardingOngoing) {
                  // For example, with repetitions 0 and no onboarding the footer keeps
                  // statusHeader, and with repetitions 3 it shows media.
                  resultContent = media;
               }
               Modifier footerPadding = Analytics.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 10.0F, 20.0F);
               boolean footerChanged = composer.changed(amount);
               Object footerBlock = composer.rememberedValue();
               if (footerChanged || footerBlock == empty) {
                  footerBlock = new FloatParamLambda(12, amount);
                  composer.updateRememberedValue(footerBlock);
               }
               // The footer receives whichever content was chosen above, and its offset comes from
               // the kind 12 block.
               ComposeUtils2.freeplayFooter(target, ModifierUtils.withBlock(footerPadding, (SingleArgFunction) footerBlock), resultContent, composer, 0);
               // Closes the column node opened above.
               composer.endNode();
            } else {
               // When nothing changed the whole group is skipped, and the nodes emitted earlier
               // stay as they were.
               composer.skipToGroupEnd();
            }
            // Both branches return Unit, because Function2 must return an Object.
            return unit;
         }
         default: {
            // This cast holds because only the journey constructor sets a kind other than 0.
            DuelReadyJourney journey = (DuelReadyJourney) state;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ArrangementSpacing arrangement = Analytics.verticalArrangement;
               ColumnAlignment alignment = TopStart.column;
               Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
               MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(arrangement, alignment, composer, 54);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeModifiers.materialize(composer, fillWidth);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // The four setters are kept in locals because the nested box node below applies the
               // same setters to its own values.
               Function2 setMeasurePolicy = Analytics2.setMeasurePolicy;
               ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
               Function2 setLocals = Analytics2.setLocals;
               ComposeHelpers.updateIfChanged(setLocals, composer, locals);
               Integer keyHash = hashCode;
               Function2 setKeyHash = Analytics2.setKeyHash;
               ComposeHelpers.updateIfChanged(setKeyHash, composer, keyHash);
               ComposeHelpers.emitEmpty(composer);
               Function2 setModifier = Analytics2.setModifier;
               ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
               ExerciseSpec spec = (ExerciseSpec) exercise;
               float amount = this.amount;
               boolean amountChanged = composer.changed(amount);
               Object headerBlock = composer.rememberedValue();
               if (amountChanged || headerBlock == empty) {
                  // Kinds 14 and 15 give the same offsets as 11 and 12, up for the header and down
                  // for the footer.
                  headerBlock = new FloatParamLambda(14, amount);
                  composer.updateRememberedValue(headerBlock);
               }
               Modifier padded = ModifierUtils.withBlock(modifier, (SingleArgFunction) headerBlock);
               SharedHelpers2.StatusRow(journey, spec, statusHeader, null, padded, false, 0.0F, composer, 0, 104);
               // The session panel and countdown sit in a weighted box that takes the space left
               // between header and footer.
               Modifier weighted = Analytics.paddingDefault(0.0F, 10.0F, 1, new LayoutWeight(1.0F, true));
               BoxPolicy boxPolicy = BoxComposable.policy(TopStart.box, false);
               int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposeModifiers.materialize(composer, weighted);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
               ComposeHelpers.updateIfChanged(setLocals, composer, boxLocals);
               KeyHashes.apply(boxHashCode, composer, setKeyHash, composer);
               ComposeHelpers.updateIfChanged(setModifier, composer, boxModifier);
               // In this layout media goes to the panel and pipVideo to the footer. The panel
               // fills the box's width, and the box carries the weight.
               WorkoutSessionPanel.drawSessionPanel(androidx.compose.foundation.layout.b.c(modifier, 1.0F), journey, this.pose, this.overlay, this.onBadgeTap, this.onBadgeResult,
                       showBadge, amount, media, null, 0.0F, null, showPip, composer, 518, 0, 3584);
               // journeyLevel is dereferenced without a null check, so a null level throws
               // NullPointerException before the countdown check.
               Exercise journeyLevel = journey.journeyLevel;
               Integer remainingTimeSec = journey.remainingTimeSec;
               Integer totalSec = journeyLevel.timeLimitSec;
               // The countdown shows only while running and with both durations known. Otherwise
               // an empty group with its own key keeps the slot layout consistent across the two
               // branches.
               if (journey.phase == RunPhase.Running && totalSec != null && remainingTimeSec != null) {
                  composer.startReplaceGroup(1949607004);
                  // Unboxing is safe here because the condition has already ruled out null for
                  // both values.
                  int remaining = remainingTimeSec;
                  int total = totalSec;
                  CornerAlignment corner = TopStart.corner;
                  // TopStart.corner delegates to Alignment.TopEnd, so the badge sits at the box's
                  // top-end corner. For example, remaining 30 of total 60 draws a half ring around
                  // "30", and total 0 draws an empty ring.
                  CountdownBadge.render(remaining, total, Analytics.paddingSides(ImageFilterHelper.INSTANCE.applyModifier(modifier, corner), 0.0F, 12.0F, 12.0F, 0.0F, 9), 0, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1949985638);
                  composer.endReplaceGroup();
               }
               // Closes the box, so the footer below is a sibling inside the column.
               composer.endNode();
               Modifier footerPadding = Analytics.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 10.0F, 20.0F);
               boolean footerChanged = composer.changed(amount);
               Object footerBlock = composer.rememberedValue();
               if (footerChanged || footerBlock == empty) {
                  footerBlock = new FloatParamLambda(15, amount);
                  composer.updateRememberedValue(footerBlock);
               }
               Modifier footerModifier = ModifierUtils.withBlock(footerPadding, (SingleArgFunction) footerBlock);
               // Unlike the freeplay footer, this footer always receives pipVideo and the journey
               // state, with no choice between contents.
               ComposeUtils2.journeyFooter(journey, pipVideo, footerModifier, composer, 0);
               // Closes the column node.
               composer.endNode();
            } else {
               // As in the freeplay branch, skipping keeps the column, the box and the countdown
               // group exactly as they were last composed.
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
