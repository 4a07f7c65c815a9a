/*
 * Builds the exercise-screen setup from ExerciseScreenParams. It first resolves the journey
 * exercise from the catalog by number, applying any journey rep and time overrides, and then picks
 * the screen mode. A budget chooser wins when flagged; otherwise a resolved exercise gives a
 * NumberChooser and no exercise gives FreeplayMode. Invalid budget settings make the constructor
 * fail rather than return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChooserSelector {
    public final Exercise chooser;
    public final ExerciseScreenParams config;
    public final ExerciseScreenMode strategy;

    static {
        ExerciseScreenParamsCompanion companion = ExerciseScreenParams.Companion;
    }

    public ChooserSelector(ExerciseScreenParams exerciseScreenParams) {
        Object match;
        exerciseScreenParams.getClass();
        this.config = exerciseScreenParams;
        ExerciseScreenMode chosenStrategy = null;
        Exercise exercise = null;
        Number number = exerciseScreenParams.journeyLevelNumber;
        if (number != null) {
            int intValue = number.intValue();
            Iterable exercises = ExerciseCatalog.getExercises();
            ArrayList arrayList = new ArrayList();
            // Only catalog items that are Exercise instances are searched.
            for (Object item : exercises) {
                if (item instanceof Exercise) {
                    arrayList.add(item);
                }
            }
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                // The first exercise whose number equals the level number is taken; with no match,
                // chooser stays null.
                if (((Exercise) match).number == intValue) {
                    break;
                }
            }
            Exercise baseExercise = (Exercise) match;
            if (baseExercise != null) {
                ExerciseScreenParams params = this.config;
                // Null overrides keep the base values, so a null journeyTargetReps with base
                // repetitions 10 yields 10 reps.
                exercise = Exercise.copy(baseExercise, params.exercise, params.journeyTargetReps != null ? params.journeyTargetReps.intValue() : baseExercise.repetitions, params.journeyTimeLimitSec != null ? params.journeyTimeLimitSec.intValue() : baseExercise.timeLimitSec);
            }
        }
        this.chooser = exercise;
        Integer targetReps = this.config.budgetChooserTargetReps;
        // A zero or negative budgetChooserTargetReps is rejected even when isBudgetChooser is
        // false; null passes this check.
        if (targetReps == null || targetReps.intValue() > 0) {
            ExerciseScreenParams params = this.config;
            if (params.isBudgetChooser) {
                Integer budgetReps = params.budgetChooserTargetReps;
                // A budget chooser needs both target reps and unblock minutes; if either is null
                // the constructor does not return normally.
                if (budgetReps != null) {
                    int budgetTargetReps = budgetReps.intValue();
                    Integer unblockMins = this.config.budgetChooserUnblockMins;
                    if (unblockMins != null) {
                        chosenStrategy = new BudgetChooser(budgetTargetReps, unblockMins.intValue());
                    } else {
                        Logger2.throwIllegalArgumentMessage("budgetChooserUnblockMins required for BudgetChooser");
                        throw null;
                    }
                } else {
                    Logger2.throwIllegalArgumentMessage("budgetChooserTargetReps required for BudgetChooser");
                    throw null;
                }
            } else {
                Exercise selected = this.chooser;
                // Chooser is null when no level number was given or no exercise matched.
                chosenStrategy = selected != null ? new NumberChooser(selected.number) : FreeplayMode.INSTANCE;
            }
            this.strategy = chosenStrategy;
            return;
        }
        Logger2.throwIllegalArgumentMessage("targetReps must be > 0");
        throw null;
    }
}
