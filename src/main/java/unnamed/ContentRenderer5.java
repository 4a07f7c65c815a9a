/*
 * Draws one of several Compose UI pieces as a three-argument composable lambda, picked by the
 * variant number fixed at construction, with payload holding the state that piece needs. Each call
 * gets a layout scope, the Composer and change flags, and uses the flags to decide whether to run
 * or skip. The recap poster branch turns its counts into localized plural lines, measures every
 * word to pick a font size that fits, and hands the texts to a poster card through three
 * remembered lambdas. The default branch renders a start date from a winback state when one is
 * set.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.ui.unit.Dp;
import kotlin.math.MathKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;
public class ContentRenderer5 implements Function3 {

   /**
    * Selects the switch branch in invoke; it is set once in the constructor and never changed.
    */
   public final int variant;
   /**
    * State for the chosen branch; each branch casts it to its own type, so a variant paired with
    * the wrong payload fails with a ClassCastException on invoke.
    */
   public final Object payload;

   public ContentRenderer5(int variant, Object payload) {
      this.variant = variant;
      this.payload = payload;
   }

   /**
    * Fixes the variant at 19, which falls to the default branch, and keeps the state as payload;
    * the other two arguments are not stored.
    */
   public ContentRenderer5(WinbackYearlyUiState state, ObservableState stateHolder, SingleArgFunction action) {
      this.variant = 19;
      this.payload = state;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      Object empty = ComposerConstants2.empty;
      ComposerKey nodeFactory = Applier.nodeFactory;
      KotlinUnit nullResult = null;
      Modifier modifierRoot = Modifier.Companion;
      KotlinUnit unit = KotlinUnit.instance;
      boolean success = true;
      boolean alwaysFalse = false;
      Object payload = this.payload;
      // Variants 0 to 18 have their own cases. Any other value, including 19, takes the default
      // branch and casts payload to WinbackYearlyUiState.
      // Every kind but 4 (the recap poster) and the default is ContentRenderer5Rest's.
      switch (variant) {
         case 4: {
            RecapPosterState posterState = (RecapPosterState) payload;
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            // When bits 1 and 2 are both clear, the caller did not report whether the scope
            // changed, so the Composer is asked: 4 means changed, 2 means the same.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }
            // Runs the body unless the masked flags equal 18, the pattern where the scope is
            // unchanged and skipping is allowed; bit 0 is passed on so the composer can force a
            // run.
            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               // The poster takes 40 percent of the available width, so 300 dp available gives 120
               // dp.
               float maxWidth = CardStyleCalls.maxWidth(scope) * 0.4F;
               int sessions = posterState.unlocks;
               String sessionsText = ComposeUtils.pluralString(sessions, 0, composer, (PluralResource) FieldDescriptors.sessionsPlural.getValue());
               PluralResource minutesPlural = (PluralResource) FieldDescriptors.minutesPlural.getValue();
               // Minutes are counted as whole minutes, dropping any remainder, before the plural
               // form is chosen.
               String minutesText = ComposeUtils.pluralString((int) Duration2.inWholeUnits(posterState.minutes, kotlin.time.DurationUnit.MINUTES), 0, composer, minutesPlural);
               MoveInfo topMove = posterState.topMove;
               String topMoveText;
               // A missing top move leaves its line null but still opens and closes an empty
               // group, so the slot table has the same shape either way.
               if (topMove == null) {
                  composer.startReplaceGroup(1694290451);
                  composer.endReplaceGroup();
                  topMoveText = null;
               } else {
                  composer.startReplaceGroup(1694290452);
                  // The amount is truncated to an int for formatting.
                  int amount = (int) topMove.amount;
                  ExerciseSpec exercise = topMove.exercise;
                  // Each exercise kind gets its own group key and text: duel exercises format
                  // their own amount, steps use the reps plural, and the third kind uses seconds.
                  if (exercise instanceof DuelExercise) {
                     composer.startReplaceGroup(758810552);
                     topMoveText = ((DuelExercise) exercise).formatAmount(amount, 0, composer);
                     composer.endReplaceGroup();
                  } else if (Objects2.equal(exercise, StepsExercise.INSTANCE)) {
                     composer.startReplaceGroup(758811879);
                     topMoveText = ComposeUtils.pluralString(amount, 0, composer, (PluralResource) FieldDescriptors.repsPlural.getValue());
                     composer.endReplaceGroup();
                  } else {
                     if (!Objects2.equal(exercise, TertiaryExercise.INSTANCE)) {
                        // Any other exercise kind has no branch and throws.
                        throw ExceptionUnwrapper.missingBranch(758808388, composer, false);
                     }
                     composer.startReplaceGroup(758814954);
                     topMoveText = ComposeUtils.pluralString(amount, 0, composer, (PluralResource) FieldDescriptors.secondsPlural.getValue());
                     composer.endReplaceGroup();
                  }
                  composer.endReplaceGroup();
               }
               // The four lines are sessions, minutes, top move and streak days, in that order;
               // the top move entry may be null.
               String[] lines = new String[4];
               lines[0] = sessionsText;
               lines[1] = minutesText;
               lines[2] = topMoveText;
               PluralResource daysPlural = (PluralResource) FieldDescriptors.daysPlural.getValue();
               String daysText = lines[3] = ComposeUtils.pluralString(posterState.streakDays, 0, composer, daysPlural);
               List lineList = CollectionUtils2.asList(lines);
               long fontSize = CardComponents.titleFontSize;
               composer.startReplaceGroup(-423069852);
               androidx.compose.ui.text.TextMeasurer measurer = CardStyleCalls.rememberTextMeasurer(composer, 0);
               Density density = (Density) composer.consume(LocalDensityKey.localDensity);
               // Copies the ambient text style at the title size in the black weight; every word
               // is measured with this style.
               TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), 0L, fontSize, FontWeight.Companion.getBlack(), null, null, 0L, null, null, null, 0, 0L,
                     null, 16777209);
               // Gathers every space-separated word of every line, so the fit is checked per word
               // rather than per line.
               ArrayList words = new ArrayList<>();
               for (String line : (ArrayList<String>) lineList) {
                  CollectionUtils.addAll(words, StringUtils2.split(line, new char[]{' '}, 6));
               }
               // Finds the widest single word so the font can shrink to fit the poster.
               Iterator iterator = words.iterator();
               Dp widest;
               if (!iterator.hasNext()) {
                  widest = null;
               } else {
                  // The upper 32 bits of the packed measured size hold the width in pixels, which
                  // toDp converts using the current density.
                  float firstWidth = CardStyleCalls.toDp(density, (int) (CardStyleCalls.measuredSize(measurer, (String) iterator.next(), style)
                        >> 32));
                  widest = DpCalls.box(firstWidth);
                  while (iterator.hasNext()) {
                     float nextWidth = CardStyleCalls.toDp(density, (int) (CardStyleCalls.measuredSize(measurer, (String) iterator.next(), style)
                           >> 32));
                     Dp candidate = DpCalls.box(nextWidth);
                     // Keeps the larger of the running widest width and this word's width.
                     if (Float.compare(widest.getValue(), candidate.getValue()) < 0) {
                        widest = candidate;
                     }
                  }
               }
               // With no words nothing is measured and the title size stays as it is.
               if (widest != null) {
                  float widestValue = widest.getValue();
                  float limit = 0.97F * maxWidth;
                  // Only a word wider than 97 percent of the poster width triggers shrinking;
                  // narrower words leave the title size unchanged.
                  if (DpCalls.compare(widestValue, limit) > 0) {
                     // Scales the size by the ratio of limit to widest width: a 120 dp poster
                     // gives a 116.4 dp limit, and a 150 dp word at 40 sp gives 116.4 / 150 * 40 =
                     // 31.04 sp, which is raised to the minimum size if it falls below it.
                     float scaled = limit / widestValue * TextUnits.value(fontSize);
                     float minSize = TextUnits.value(CardComponents.minFontSize);
                     fontSize = TextSizes.packFloatWithType(4294967296L, scaled < minSize ? minSize : scaled);
                  }
               }
               composer.endReplaceGroup();
               // Half the available height goes to the first and third sections.
               float halfHeight = CardStyleCalls.maxHeight(scope) / 2.0F;
               // Builds the card from three remembered sections: the sessions and minutes counts,
               // a section built from the poster state alone, and the top move with the streak
               // days; the first and third share the fitted font size.
               CardComponents.posterCard(maxWidth, ComposableLambdas.rememberLambda(-872082863, true, new PosterCountContent(sessions, sessionsText, fontSize, halfHeight, posterState, minutesText), composer),
                     ComposableLambdas.rememberLambda(28985072, true, new PaywallContent(posterState, 2, (byte) 0), composer),
                     ComposableLambdas.rememberLambda(930053007, true, new PlaybackInfoContent(posterState, topMoveText, fontSize, halfHeight, daysText), composer), composer, 3504);
            } else {
               // Skipping keeps what was composed last time for this group.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Reached for variant 19 and for any value without its own case.
            WinbackYearlyUiState state = (WinbackYearlyUiState) payload;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute((flags & 0x13) != 18 ? true : alwaysFalse, flags & 1)) {
               // Throws if the state is null.
               state.getClass();
               LocalDate date = state.startsOn;
               // Nothing is drawn when there is no start date.
               if (date != null) {
                  ComposeHelper.renderDate(date);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
