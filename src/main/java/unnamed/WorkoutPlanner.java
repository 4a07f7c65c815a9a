/*
 * Builds a workout plan from a request by picking a session template and an exercise routine, then
 * turning each exercise into an entry with a rep scheme. Stages up to 3 rotate through three
 * routines by session index and use the momentum set once the fitness score reaches 7.0. Later
 * stages alternate upper and lower body days. The prescription computed from stage level, score,
 * goal and settings supplies the intensity, set count, rep schemes and how many exercises to keep.
 * exercisePool makes the same routine choice and flattens it into a set.
 */
package unnamed;
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise;
import com.fenvotix.pushscrollapp.feature.program.domain.ExerciseEntryFactory;
import com.fenvotix.pushscrollapp.feature.program.domain.PlanRequest;
import com.fenvotix.pushscrollapp.feature.program.domain.Prescription;
import com.fenvotix.pushscrollapp.feature.program.domain.RepScheme;
import com.fenvotix.pushscrollapp.feature.program.domain.UserProfile;
import com.fenvotix.pushscrollapp.feature.program.domain.WorkoutPlanGenerator;
import com.fenvotix.pushscrollapp.feature.program.domain.SessionType;
import com.fenvotix.pushscrollapp.feature.program.domain.SetStructure;
import com.fenvotix.pushscrollapp.feature.program.domain.TalkTest;
import com.fenvotix.pushscrollapp.feature.program.domain.WorkoutPlan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;

public final class WorkoutPlanner implements WorkoutPlanGenerator {
   public static final WorkoutPlanner INSTANCE = new WorkoutPlanner();
   /**
    * Every routine here has five exercises, and generate reads positions 0, 1, 2 and 4 when
    * trimming, so a new routine needs at least five.
    */
   public static final List FOUNDATION_ROUTINES = AppHelpers.listOf(new List[]
      {
         AppHelpers.listOf(
            new Exercise[]{Exercise.GOBLET_SQUAT, Exercise.FLOOR_PRESS, Exercise.BENT_OVER_ROW, Exercise.ROMANIAN_DEADLIFT, Exercise.FOREARM_PLANK}
         ),
         AppHelpers.listOf(
            new Exercise[]{Exercise.SUMO_SQUAT, Exercise.SHOULDER_PRESS, Exercise.REVERSE_FLY, Exercise.GLUTE_BRIDGE, Exercise.LEG_RAISES}
         ),
         AppHelpers.listOf(
            new Exercise[]{Exercise.REVERSE_LUNGE, Exercise.PUSH_UP, Exercise.BICEP_CURLS, Exercise.GOOD_MORNING, Exercise.RUSSIAN_TWISTS}
         )
      }
   );
   public static final List MOMENTUM_ROUTINES = AppHelpers.listOf(new List[]
      {
         AppHelpers.listOf(
            new Exercise[]{Exercise.GOBLET_SQUAT, Exercise.FLOOR_PRESS, Exercise.SINGLE_ARM_ROW, Exercise.ROMANIAN_DEADLIFT, Exercise.SIDE_PLANK}
         ),
         AppHelpers.listOf(
            new Exercise[]{Exercise.DB_REVERSE_LUNGE, Exercise.ARNOLD_PRESS, Exercise.BENT_OVER_ROW, Exercise.SINGLE_LEG_GLUTE_BRIDGE, Exercise.FOREARM_PLANK}
         ),
         AppHelpers.listOf(
            new Exercise[]{Exercise.SUMO_SQUAT, Exercise.PUSH_UP, Exercise.BENT_OVER_ROW, Exercise.GOOD_MORNING, Exercise.HOLLOW_HOLD}
         )
      }
   );
   /**
    * Index 0 pairs with UPPER_BODY_A and index 1 with UPPER_BODY_B in generate;
    * LOWER_BODY_ROUTINES pairs the same way.
    */
   public static final List UPPER_BODY_ROUTINES = AppHelpers.listOf(new List[]
      {
         AppHelpers.listOf(
            new Exercise[]{Exercise.FLOOR_PRESS, Exercise.BENT_OVER_ROW, Exercise.SHOULDER_PRESS, Exercise.REVERSE_FLY, Exercise.FOREARM_PLANK}
         ),
         AppHelpers.listOf(
            new Exercise[]{Exercise.PUSH_UP, Exercise.SINGLE_ARM_ROW, Exercise.ARNOLD_PRESS, Exercise.BICEP_CURLS, Exercise.SIDE_PLANK}
         )
      }
   );
   public static final List LOWER_BODY_ROUTINES = AppHelpers.listOf(new List[]
      {
         AppHelpers.listOf(
            new Exercise[]{Exercise.GOBLET_SQUAT, Exercise.ROMANIAN_DEADLIFT, Exercise.REVERSE_LUNGE, Exercise.GLUTE_BRIDGE, Exercise.LEG_RAISES}
         ),
         AppHelpers.listOf(
            new Exercise[]{Exercise.SUMO_SQUAT, Exercise.GOOD_MORNING, Exercise.SQUAT, Exercise.SINGLE_LEG_GLUTE_BRIDGE, Exercise.RUSSIAN_TWISTS}
         )
      }
   );
   /**
    * Template order must match routine order, because generate takes the same slot from both
    * lists.
    */
   public static final List FOUNDATION_TEMPLATES = AppHelpers.listOf(
      new SessionType[]{SessionType.FOUNDATION_A, SessionType.FOUNDATION_B, SessionType.FOUNDATION_C}
   );
   public static final List MOMENTUM_TEMPLATES = AppHelpers.listOf(
      new SessionType[]{SessionType.MOMENTUM_A, SessionType.MOMENTUM_B, SessionType.MOMENTUM_C}
   );

   @Override
   public final WorkoutPlan generate(PlanRequest request) {
      UserProfile profile = request.profile;
      StageLevel stageLevel = (StageLevel)MapUtils.getValue(WorkoutDefaults2.stageLevels, profile.stage);
      double fitnessScore = request.fitnessScore;
      Prescription prescription = SharedUtilsKt.computePrescription(stageLevel, fitnessScore, profile.goal, request.settings);
      int sessionIndex = profile.sessionIndex;
      Pair selection;
      if (profile.stage <= 3) {
         // Early stages rotate through the routines by session index.
         List foundationRoutines = FOUNDATION_ROUTINES;
         // floorMod keeps the slot in 0..2 even for a negative index; for example, index 4 gives
         // slot 1, so the B template and the second routine.
         int slot = Math.floorMod(sessionIndex, foundationRoutines.size());
         boolean advanced = false;
         if (fitnessScore >= 7.0) {
            advanced = true;
         }

         List templates = advanced ? MOMENTUM_TEMPLATES : FOUNDATION_TEMPLATES;
         List routines = advanced ? MOMENTUM_ROUTINES : foundationRoutines;
         selection = new Pair(templates.get(slot), routines.get(slot));
      } else {
         // Later stages alternate upper and lower body days, switching variant every two sessions.
         boolean upperBody = Math.floorMod(sessionIndex, 2) == 0;
         // Session indexes 0, 1, 2, 3 and 4 give upper A, lower A, upper B, lower B, then upper A
         // again.
         int variant = Math.floorMod(sessionIndex / 2 % 2, 2);
         if (upperBody) {
            SessionType upperTemplate;
            if (variant == 0) {
               upperTemplate = SessionType.UPPER_BODY_A;
            } else {
               upperTemplate = SessionType.UPPER_BODY_B;
            }

            selection = new Pair(upperTemplate, UPPER_BODY_ROUTINES.get(variant));
         } else {
            SessionType lowerTemplate;
            if (variant == 0) {
               lowerTemplate = SessionType.LOWER_BODY_A;
            } else {
               lowerTemplate = SessionType.LOWER_BODY_B;
            }

            selection = new Pair(lowerTemplate, LOWER_BODY_ROUTINES.get(variant));
         }
      }

      SessionType template = (SessionType)selection.getFirst();
      List exercises = (List)selection.getSecond();
      double intensity = prescription.intensity;
      TalkTest intensityLevel = ProtoFactory.levelFor(intensity);
      int exerciseCount = prescription.exerciseCount;
      RepScheme mainScheme = prescription.mainScheme;
      // A count of four or fewer keeps the first three exercises and the fifth, dropping the
      // fourth, while exactly five leaves the routine unchanged.
      if (exerciseCount <= 4) {
         Object first = exercises.get(0);
         Object second = exercises.get(1);
         Object third = exercises.get(2);
         exercises = AppHelpers.listOf(new Exercise[]{(Exercise)first, (Exercise)second, (Exercise)third, (Exercise)exercises.get(4)});
      } else if (exerciseCount != 5) {
         int size = exercises.size();
         int divisor = exercises.size() - 1;
         exercises = CollectionUtils.plusElement((Exercise)exercises.get(Math.floorMod(size, divisor)), exercises);
      }

      // Presizes the entry list from the exercise list, with 10 as the fallback passed to
      // sizeOrDefault.
      int capacity = CollectionSizes.sizeOrDefault(exercises, 10);
      ArrayList entries = new ArrayList(capacity);
      Iterator iterator = exercises.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // The index can only go negative after int overflow, and then throwIndexOverflow is
         // called.
         if (index < 0) {
            AppHelpers.throwIndexOverflow();
         }

         Exercise exercise = (Exercise)item;
         RepScheme scheme;
         // Positions 0, 1 and 5 get the main scheme and the rest get the accessory scheme;
         // position 5 exists only in the six-exercise case.
         if (index != 0 && index != 1 && index != 5) {
            scheme = prescription.accessoryScheme;
         } else {
            scheme = mainScheme;
         }

         entries.add(ExerciseEntryFactory.create(exercise, scheme, prescription.setCount, index, profile));
         index = nextIndex;
      }

      // Every plan is built with straight sets and carries the prescription's intensity together
      // with its derived level.
      WorkoutPlan plan = new WorkoutPlan(template, intensity, intensityLevel, SetStructure.STRAIGHT_SETS, entries, null, null, null, 224);
      return plan;
   }

   @Override
   public final Set exercisePool(UserProfile profile, double fitnessScore) {
      Collection routines;
      // Uses the same choice as generate: later stages pool the upper and lower routines, and
      // earlier ones use momentum or foundation by the 7.0 score threshold.
      if (profile.stage > 3) {
         routines = CollectionUtils.concat(UPPER_BODY_ROUTINES, LOWER_BODY_ROUTINES);
      } else if (fitnessScore >= 7.0) {
         routines = MOMENTUM_ROUTINES;
      } else {
         routines = FOUNDATION_ROUTINES;
      }

      // Converting to a set collapses repeats, such as BENT_OVER_ROW, which appears twice in
      // MOMENTUM_ROUTINES.
      return CollectionUtils.toSet(CollectionSizes.flatten(routines));
   }
}
