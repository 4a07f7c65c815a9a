/*
 * Runs the composable body chosen by variant, where only variant 4 is handled here. That body
 * reads the muted-sounds flag from the workout UI state held in second and remembers three
 * no-argument callbacks in composer slots. It then emits PauseControl with them. Any other variant
 * throws.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * (Split by role: variant 4, the workout player's paused overlay, stays; variants 0-3, 5 and the default moved intact to
 * ComposeLambda6Rest.)
 * One class backs six composable lambdas. variant picks the body, and first, second and third are
 * that body's captured values; their types differ per case.
 */
public final class ComposeLambda6 implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda6(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fields are copied to locals first so each case can cast them to its own types.
        int variant = this.variant;
        int changedFlag = 4;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 4:
                {
                    WorkoutViewModel workoutViewModel = (WorkoutViewModel) first;
                    State lazyValue2 = (MutableState) second;
                    MutableState dialogState = (MutableState) third;
                    AnimatedVisibilityScope enhContent = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // getClass throws a NullPointerException if the scope receiver is null, which
                    // acts as a non-null check.
                    enhContent.getClass();
                    // The first argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 or 48 give false, while 0 or 17 give true; the composer then
                    // decides whether to run the body or skip it.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        boolean areSoundsMuted = ((WorkoutUiState) lazyValue2.getValue()).areSoundsMuted;
                        // The callback is rebuilt when a different view-model instance arrives or
                        // the slot is still empty, so it never acts on a stale view model;
                        // otherwise the remembered one is reused across recompositions.
                        boolean changed = composer.changedInstance(workoutViewModel);
                        Object remembered = composer.rememberedValue();
                        Object emptyMarker = AbsentMarker.EMPTY;
                        if (changed || remembered == emptyMarker) {
                            remembered = new ViewModelAction(workoutViewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 supplier2 = (Function0) remembered;
                        // Remembered slots are read by position, so the three rememberedValue
                        // calls must stay in this order or each would get another callback's
                        // value.
                        boolean changed2 = composer.changedInstance(workoutViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new ViewModelAction(workoutViewModel, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 supplier22 = (Function0) remembered2;
                        // Unlike the first two, this callback has no key check: it is built once,
                        // when the slot is empty, and then kept for as long as the slot lives.
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == emptyMarker) {
                            remembered3 = new MutableStateAction(dialogState, 28);
                            composer.updateRememberedValue(remembered3);
                        }
                        WorkoutPauseComponents.PauseControl(areSoundsMuted, supplier2, supplier22, (Function0) remembered3, null,
                                composer, 3072);
                    } else {
                        // When the body is not run, the group is skipped as a whole and Unit is
                        // still returned.
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            // Variants 0-3, 5 and the default are ComposeLambda6Rest's (split by role); no ComposeLambda6 is made with them
            // in the build (variant 4 is the workout player's paused overlay).
            default:
                // Every variant other than 4 ends here with an IllegalArgumentException naming the
                // variant.
                throw new IllegalArgumentException("ComposeLambda6 variant " + variant + " is ComposeLambda6Rest's");
        }
    }
}
