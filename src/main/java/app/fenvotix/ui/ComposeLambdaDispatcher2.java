/*
 * Function taking a Composer that replays one of nine composable calls from four stored object
 * slots and one int, picking the call by kind. Each constructor fills the slots in its own order,
 * so a slot's name says nothing about which parameter it holds. invoke casts the slots back to the
 * types its branch expects. Only the Composer argument is used by every branch; kinds 2, 6, 7 and
 * 8 also cast the second argument to Integer. Any kind outside 0 to 8 falls to the default branch,
 * which calls the stored ComposableLambda with three slots.
 */
package app.fenvotix.ui;

import app.exercise.ui.ExerciseScreenState;
import app.exercise.ui.ExerciseScreens;
import app.exercise.ui.PoseFeedback;

import app.pose.PoseLandmarkerParams;
import app.pose.LandmarkerResultCommon;

import app.bootstrap.PoseChecker;

import app.dispatch5.ChartComposables;

import app.journey.JourneyComposablesKt;

import app.background.ChallengeScreensKt;

import app.quiz.QuizScreensKt;

import com.fenvotix.pushscrollapp.core.AppSession;
import com.fenvotix.pushscrollapp.core.AppState;
import com.fenvotix.pushscrollapp.core.ChallengeLevel;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;
import com.fenvotix.pushscrollapp.ui.NavigationHost;
import com.fenvotix.pushscrollapp.ui.TimePeriod;

import f0.Z_2;

import kotlinx.datetime.Instant;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaDispatcher2 implements Function2 {
   /**
    * Selects the branch in invoke. The constructors fix it at 4, 9, 7 or 0, and the general
    * constructor takes it as given, which is the only way to reach kinds 1, 2, 3, 5, 6 and 8.
    */
   public final int kind;
   /**
    * Usually the caller's changed mask. The kind 4 constructor stores its value argument here and
    * the kind 0 constructor stores defaults; in both, the changed argument is dropped.
    */
   public final int flags;
   public final Object second;
   public final Object third;
   public final Object first;
   public final Object fourth;

   /**
    * Kind 4: flags carries value, which invoke passes as the first argument of showAddTimeButton,
    * and the mask sent there is built from 1 alone.
    */
   public ComposeLambdaDispatcher2(final int value, final Exercise exercise, final ExerciseScreenState state, final Function0 onClick, final b1.r_2 modifier, final int changed) {
      this.kind = 4;
      this.flags = value;
      this.second = exercise;
      this.third = state;
      this.first = onClick;
      this.fourth = modifier;
   }

   /**
    * Kind 9: the content lambda goes in fourth and is called in the default branch with first,
    * second and third as its leading arguments.
    */
   public ComposeLambdaDispatcher2(final ComposableLambda content, final Object first, final Object second, final Object third, final int changed) {
      this.kind = 9;
      this.fourth = content;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = changed;
   }

   public ComposeLambdaDispatcher2(final ChallengeLevel level, final Instant instant, final Function0 onFirst, final Function0 onSecond, final int changed) {
      this.kind = 7;
      this.second = level;
      this.third = instant;
      this.first = onFirst;
      this.fourth = onSecond;
      this.flags = changed;
   }

   public ComposeLambdaDispatcher2(final Object first, final Object second, final Object third, final Object fourth, final int changed, final int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = changed;
   }

   /**
    * Kind 0: slots follow parameter order. defaults is stored in flags and reaches StatusButton as
    * its last argument, while the mask argument there is built from 3072 with bit 0 set, not from
    * changed.
    */
   public ComposeLambdaDispatcher2(final Function0 onClick, final M0.v_2 second, final i0.A_2 third, final ComposableLambda content, final int changed, final int defaults) {
      this.kind = 0;
      this.first = onClick;
      this.second = second;
      this.third = third;
      this.fourth = content;
      this.flags = defaults;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
       // Every branch returns Unit.INSTANCE; a slot holding the wrong type for its kind fails with
       // ClassCastException at the cast.
       switch (this.kind) {
           case 0: {
               Function0 onClick = (Function0)this.first;
               M0.v_2 buttonSecond = (M0.v_2)this.second;
               i0.A_2 buttonThird = (i0.A_2)this.third;
               ComposableLambda content = (ComposableLambda)this.fourth;
               Composer composer = (Composer)arg1;
               BlockStatus.StatusButton(onClick, buttonSecond, buttonThird, content, composer, P0.b_2.D(3072 | 1), this.flags);
               return Unit.INSTANCE;
           }
           case 1: {
               Function0 onBack = (Function0)this.first;
               fb.j_2 navController = (fb.j_2)this.second;
               Z_2 transition = (Z_2)this.third;
               AppSession session = (AppSession)this.fourth;
               Composer composer = (Composer)arg1;

               NavigationHost.AppNavHost(onBack, navController, transition, session, composer, P0.b_2.D(this.flags | 1));
               return Unit.INSTANCE;
           }
           // The cast of arg2 to Integer below throws ClassCastException if the second argument is
           // not an Integer and NullPointerException if it is null. Kinds 6, 7 and 8 repeat this
           // check, and the rest ignore arg2.
           case 2: {
               String title = (String)this.first;
               TimePeriod period = (TimePeriod)this.second;
               Function1 onSelect = (Function1)this.third;
               ComposableLambda content = (ComposableLambda)this.fourth;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               int changed = this.flags;
               ChartComposables.TimePeriodSelector(title, period, onSelect, content, composer, P0.b_2.D(changed | 1));
               return Unit.INSTANCE;
           }
           case 3: {
               b1.r_2 modifier = (b1.r_2)this.first;
               PoseLandmarkerParams params = (PoseLandmarkerParams)this.second;
               Function1 onFirst = (Function1)this.third;
               Function1 onSecond = (Function1)this.fourth;
               Composer composer = (Composer)arg1;

               ExerciseScreens.showPoseCamera(modifier, params, onFirst, onSecond, composer, P0.b_2.D(this.flags | 1));
               return Unit.INSTANCE;
           }
           case 4: {
               // Slots are read in the kind 4 constructor's order: exercise in second, state in
               // third, onClick in first, modifier in fourth.
               Exercise exercise = (Exercise)this.second;
               ExerciseScreenState state = (ExerciseScreenState)this.third;
               Function0 onClick = (Function0)this.first;
               b1.r_2 modifier = (b1.r_2)this.fourth;
               Composer composer = (Composer)arg1;

               ExerciseScreens.showAddTimeButton(this.flags, exercise, state, onClick, modifier, composer, P0.b_2.D(1));
               return Unit.INSTANCE;
           }
           case 5: {
               LandmarkerResultCommon landmarkerResult = (LandmarkerResultCommon)this.first;
               PoseChecker checker = (PoseChecker)this.second;
               b1.r_2 modifier = (b1.r_2)this.third;
               Set items = (Set)this.fourth;
               Composer composer = (Composer)arg1;

               int changed = this.flags;
               PoseFeedback.show(landmarkerResult, checker, modifier, items, composer, P0.b_2.D(changed | 1));
               return Unit.INSTANCE;
           }
           case 6: {
               q0.r_2 firstValue = (q0.r_2)this.first;
               AppState appState = (AppState)this.second;
               Function1 onFirst = (Function1)this.third;
               Function1 onSecond = (Function1)this.fourth;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               int changed = this.flags;
               JourneyComposablesKt.JourneyButton(firstValue, appState, onFirst, onSecond, composer, P0.b_2.D(changed | 1));
               return Unit.INSTANCE;
           }
           case 7: {
               // Level and instant come from second and third, and the two callbacks from first
               // and fourth, as the kind 7 constructor stored them.
               ChallengeLevel level = (ChallengeLevel)this.second;
               Instant instant = (Instant)this.third;
               Function0 onFirst = (Function0)this.first;
               Function0 onSecond = (Function0)this.fourth;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               ChallengeScreensKt.showActiveLevel(level, instant, onFirst, onSecond, composer, P0.b_2.D(this.flags | 1));
               return Unit.INSTANCE;
           }
           case 8: {
               List options = (List)this.first;
               Set selected = (Set)this.second;
               Function1 onToggle = (Function1)this.third;
               b1.r_2 modifier = (b1.r_2)this.fourth;
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();

                QuizScreensKt.OptionCheckboxList(options, selected, onToggle, modifier, composer, P0.b_2.D(this.flags | 1));

               return Unit.INSTANCE;
           }
           default: {
               ComposableLambda content = (ComposableLambda)this.fourth;
               Composer composer = (Composer)arg1;
               int changed = this.flags;
               // Unlike the other branches, bit 0 is set on the result of P0.b_2.D rather than on
               // the stored mask before the call.
               content.i(this.first, this.second, this.third, composer, P0.b_2.D(changed) | 1);
               return Unit.INSTANCE;
           }
       }
   }
}
