/*
 * Renders one row of the exercise list. From an item scope and an index, it takes the exercise at
 * that index, looks up its ExerciseItem in the HomeUiState map and passes both to
 * ScreensKt.showExerciseListItem. The row's action callback is an ExerciseLambda kept in the
 * composition. It is rebuilt only when the view model, one of the three MutableStates or the
 * action callback changes, so other recompositions reuse the same instance. Only the push-ups row
 * gets help-topic modifiers from the preferences object.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import java.util.List;

import app.compose.adapters.ExerciseLambda;
import app.bootstrap.ExerciseItem;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import unnamed.ModifierCompanion;
import androidx.compose.ui.Modifier;
import kotlin.enums.EnumEntries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExerciseListItemContent implements fd.m_2 {
    public final fb.j_2 $preferences;
    public final HomeUiState $viewModel;
    public final MutableState $listState;
    public final MutableState $scrollState;
    public final MutableState $selectionState;
    public final Function2 $onAction;
    public final Function1 $onSelect;
    /**
     * The enum entries, in order. The index passed to e must be below their count, or get throws.
     */
    public final List $exercises;

    public ExerciseListItemContent(EnumEntries enumEntries, fb.j_2 helpState, HomeUiState homeUiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function2 function2, Function1 function1) {
        this.$exercises = enumEntries;
        this.$preferences = helpState;
        this.$viewModel = homeUiState;
        this.$listState = mutableState;
        this.$scrollState = mutableState2;
        this.$selectionState = mutableState3;
        this.$onAction = function2;
        this.$onSelect = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 record whether the item scope changed: 4 if the composer reports a change, 2 if
        // not. They are filled in here only when the caller left them at zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index uses the same scheme in bits 4–5: 32 means changed and 16 means unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // When this check is false, none of the row is rebuilt, and skipToGroupEnd keeps what the
        // row showed before.
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            Exercise exercise = (Exercise) this.$exercises.get(intValue);
            composer.startReplaceGroup(477368484);
            // PUSHUPS gets the Exercise and Difficulty help modifiers. Every other exercise gets
            // ModifierCompanion.DEFAULT for both.
            Modifier modifier = exercise == Exercise.PUSHUPS ? fb.j_2.a(this.$preferences, HelpTopic.Exercise) : ModifierCompanion.DEFAULT;
            Modifier modifier2 = exercise == Exercise.PUSHUPS ? fb.j_2.a(this.$preferences, HelpTopic.Difficulty) : ModifierCompanion.DEFAULT;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.DEFAULT, 14, 8);
            HomeUiState homeUiState = this.$viewModel;
            ExerciseItem exerciseItem = (ExerciseItem) homeUiState.getDifficulties().get(exercise);
            // An exercise with no entry in exerciseItems falls back to ExerciseItem.NONE, so null
            // never reaches the row composable.
            if (exerciseItem == null) {
                ExerciseItem.Companion.getClass();
                exerciseItem = ExerciseItem.NONE;
            }
            // The non-short-circuit | makes every changed call run on each pass. With ||, the
            // calls after the first true result would be skipped.
            boolean stateChanged = composer.changed(homeUiState) | composer.changed(this.$listState) | composer.changed(this.$scrollState);
            MutableState mutableState = this.$selectionState;
            boolean inputsChanged = stateChanged | composer.changed(mutableState) | composer.changed(this.$onAction);
            Object rememberedValue = composer.rememberedValue();
            // Empty means nothing has been remembered yet, as on first composition, so the lambda
            // is created in that case too.
            if (inputsChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ExerciseLambda(this.$viewModel, this.$onAction, this.$listState, this.$scrollState, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            ScreensKt.showExerciseListItem(exercise, exerciseItem, (Function2) rememberedValue, this.$onSelect, paddedModifier, modifier, modifier2, composer, 24576);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
