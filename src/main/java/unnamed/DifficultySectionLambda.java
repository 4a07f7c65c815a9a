/*
 * A Compose content lambda that draws one difficulty section of a workout list, taking the
 * difficulty from variant. It ignores its first argument and takes the Composer and the change
 * flags from the second and third. It filters workouts to that difficulty, then calls
 * DifficultySections.difficultySection with the filtered list, the shared callback, the loading
 * flag, the multiplier, the icon and the extras, followed by a 30-unit spacer. The three cases
 * differ only in difficulty and group keys, so a change to one case must be copied to the other
 * two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
/* Renders the workout section of one difficulty; variant 0 is EASY, 1 is MEDIUM, any other HARD. */
public final class DifficultySectionLambda implements Function3 {
    public final int variant;
    /**
     * The unfiltered list. Each case builds its own filtered copy on every run and leaves this
     * list unchanged.
     */
    public final List workouts;
    /**
     * isLoading and multiplier are read from this object on every run, so the section follows
     * whatever state the object holds at that moment.
     */
    public final WorkoutListUiState uiState;
    /**
     * Passed unchanged into every section; this class never calls it itself.
     */
    public final Function1 callback;
    /**
     * Handed to difficultySection as is.
     */
    public final List extras;

    public DifficultySectionLambda(List workouts, WorkoutListUiState uiState, Function1 callback, List extras, int variant) {
        this.variant = variant;
        this.workouts = workouts;
        this.uiState = uiState;
        this.callback = callback;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags. A non-Composer second argument or a
                // non-Integer third argument throws ClassCastException.
                int iQ = ((Integer) obj3).intValue();
                // skips the body when the group can be reused unchanged
                if (composer.shouldExecute((iQ & 17) != 16, iQ & 1)) {
                    List workouts = this.workouts;
                    // Keeps the input order. For example, workouts [A Easy, B Hard, C Easy] give
                    // [A, C] here, while the Medium case gets an empty list.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : workouts) {
                        Workout workout = ((Workout) obj4);
                        if (workout.difficulty == WorkoutDifficulty.Easy) {
                            arrayList.add(obj4);
                        }
                    }
                    boolean z = this.uiState.isLoading;
                    // A section is drawn while loading even with no matching workouts. Outside
                    // loading, an empty list draws nothing, not even the spacer.
                    if (z || !arrayList.isEmpty()) {
                        composer.startReplaceGroup(-691070585);
                        WorkoutDifficulty difficulty1 = WorkoutDifficulty.Easy;
                        // The title and the icon both come from the difficulty, through labelRes
                        // and iconRes.
                        String strQ = CoroutineSupport.stringResource(difficulty1.labelRes(), composer, 0);
                        boolean z2 = this.uiState.isLoading;
                        double d = this.uiState.multiplier;
                        Painter painterB = PainterResources.painterResource(difficulty1.iconRes(), composer, 0);
                        DifficultySections.difficultySection(strQ, arrayList, this.callback, z2, d, painterB, this.extras, composer, 1572864);
                        // The spacer follows only a drawn section, so a hidden section leaves no
                        // gap.
                        SpacerHelper.spacer(Modifier.Companion, 30.0F, composer, false);
                    } else {
                        // An empty group with its own key, so the hidden outcome occupies a
                        // different group from a drawn section.
                        composer.startReplaceGroup(-690550684);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The same steps as case 0, using Medium and different group keys.
            case 1:
                Composer composer2 = (Composer) obj2;
                int iQ2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((iQ2 & 17) != 16, iQ2 & 1)) {
                    List workouts2 = this.workouts;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : workouts2) {
                        Workout workout2 = ((Workout) obj5);
                        if (workout2.difficulty == WorkoutDifficulty.Medium) {
                            arrayList2.add(obj5);
                        }
                    }
                    boolean z3 = this.uiState.isLoading;
                    if (z3 || !arrayList2.isEmpty()) {
                        composer2.startReplaceGroup(-1329357066);
                        WorkoutDifficulty difficulty2 = WorkoutDifficulty.Medium;
                        String strQ2 = CoroutineSupport.stringResource(difficulty2.labelRes(), composer2, 0);
                        boolean z4 = this.uiState.isLoading;
                        double d2 = this.uiState.multiplier;
                        Painter painterB2 = PainterResources.painterResource(difficulty2.iconRes(), composer2, 0);
                        DifficultySections.difficultySection(strQ2, arrayList2, this.callback, z4, d2, painterB2, this.extras, composer2, 1572864);
                        SpacerHelper.spacer(Modifier.Companion, 30.0F, composer2, false);
                    } else {
                        composer2.startReplaceGroup(-1328829477);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here and draws the Hard section.
            default:
                Composer composer3 = (Composer) obj2;
                int iQ3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute((iQ3 & 17) != 16, iQ3 & 1)) {
                    List workouts3 = this.workouts;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj6 : workouts3) {
                        Workout workout3 = ((Workout) obj6);
                        if (workout3.difficulty == WorkoutDifficulty.Hard) {
                            arrayList3.add(obj6);
                        }
                    }
                    boolean z5 = this.uiState.isLoading;
                    if (z5 || !arrayList3.isEmpty()) {
                        composer3.startReplaceGroup(-232045377);
                        WorkoutDifficulty difficulty3 = WorkoutDifficulty.Hard;
                        String strQ3 = CoroutineSupport.stringResource(difficulty3.labelRes(), composer3, 0);
                        boolean z6 = this.uiState.isLoading;
                        double d3 = this.uiState.multiplier;
                        Painter painterB3 = PainterResources.painterResource(difficulty3.iconRes(), composer3, 0);
                        DifficultySections.difficultySection(strQ3, arrayList3, this.callback, z6, d3, painterB3, this.extras, composer3, 1572864);
                        SpacerHelper.spacer(Modifier.Companion, 30.0F, composer3, false);
                    } else {
                        composer3.startReplaceGroup(-231525476);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
