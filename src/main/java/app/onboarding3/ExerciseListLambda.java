/*
 * Item content lambda for lazy lists, serving three row kinds chosen by $modifier: quiz choice
 * cards, exercise cards with a spacer, and action buttons for any other value. Each branch unpacks
 * the scope, index, composer and change bits, fills in missing bits, lets the composer skip, and
 * otherwise reads the list element at the index and draws it inside a replace group.
 */
package app.onboarding3;

import app.callbacks.ActionCallback;
import app.onboarding.NavigationEventHandler;
import functions.ComposableFunction4;
import layout.SpacerLayout;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import com.fenvotix.pushscrollapp.core.ActionType;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExerciseListLambda implements ComposableFunction4 {
    public final List $context;
    public final Object $exercises;
    public final int $modifier;

    /**
     * The list argument is stored in $context and the second argument in $exercises, whose type
     * must match the branch: a Map for 0, a NavigationEventHandler for 1, a Function1 otherwise.
     */
    public ExerciseListLambda(List exercises, Object context, int i) {
        this.$modifier = i;
        this.$context = exercises;
        this.$exercises = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$modifier) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $dirty = ((Number) obj4).intValue();
                // Fill in the change bits for the scope and index when the caller left them unset.
                if ((6 & $dirty) == 0) {
                    boolean changed = $composer.changed(items);
                    // Bit 4 marks the scope as changed and bit 2 as unchanged; the index uses 32
                    // and 16 the same way below.
                    $dirty |= changed ? 4 : 2;
                }
                if ((48 & $dirty) == 0) {
                    boolean changed2 = $composer.changed(index);
                    $dirty |= changed2 ? 32 : 16;
                }
                // Example: caller bits 0, scope changed and index unchanged give 4 | 16 = 20, and
                // 20 & 147 = 16, not 146, so the first argument is true; only an unchanged scope
                // and index with bit 128 set and bit 1 clear give 146.
                if (!$composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 0 and 1 cast the list to ArrayList, so any other List type throws here,
                // and an index outside the list throws IndexOutOfBoundsException.
                QuizItem item = (QuizItem) ((ArrayList) $context).get(index);
                $composer.startReplaceGroup(-1563506078);
                ScreenContent.ChoiceCard(item, (Map) $exercises, null, $composer, 0);
                $composer.endReplaceGroup();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                if ((6 & $dirty2) == 0) {
                    boolean changed3 = $composer2.changed(items2);
                    $dirty2 |= changed3 ? 4 : 2;
                }
                if ((48 & $dirty2) == 0) {
                    boolean changed4 = $composer2.changed(index2);
                    $dirty2 |= changed4 ? 32 : 16;
                }
                if (!$composer2.shouldExecute(($dirty2 & 147) != 146, $dirty2 & 1)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Exercise exercise = (Exercise) ((ArrayList) $context).get(index2);
                $composer2.startReplaceGroup(-1419865156);
                ScreenContent.showExerciseCard(exercise, (NavigationEventHandler) $exercises, $composer2, 0);
                SpacerLayout.spacer($composer2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 24));
                $composer2.endReplaceGroup();
                return Unit.INSTANCE;
            default:
                LazyItemScope items3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $dirty3 = ((Number) obj4).intValue();
                // The callback is cast before the skip check, so a wrong type throws even when the
                // row would be skipped.
                Function1 it = (Function1) $exercises;
                if ((6 & $dirty3) == 0) {
                    boolean changed5 = $composer3.changed(items3);
                    $dirty3 |= changed5 ? 4 : 2;
                }
                if ((48 & $dirty3) == 0) {
                    boolean changed6 = $composer3.changed(index3);
                    $dirty3 |= changed6 ? 32 : 16;
                }
                if (!$composer3.shouldExecute(($dirty3 & 147) != 146, $dirty3 & 1)) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ActionType actionType = (ActionType) this.$context.get(index3);
                $composer3.startReplaceGroup(-600304971);
                // Bitwise | keeps both changed calls running every time, so the composer records
                // the callback and the action ordinal on each pass.
                boolean changed7 = $composer3.changed(it) | $composer3.changed(actionType.ordinal());
                Object result = $composer3.rememberedValue();
                // A new ActionCallback is built when either input differs or nothing is remembered
                // yet; with the same callback and action type, the stored one goes to
                // showActionButton.
                if (changed7 || result == ComposerCompanion.EMPTY) {
                    ActionCallback actionCallback = new ActionCallback(5, it, actionType);
                    result = actionCallback;
                    $composer3.updateRememberedValue(result);
                }
                ScreenContent.showActionButton(actionType, (Function0) result, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 22, 7), $composer3, 384);
                $composer3.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }
}
