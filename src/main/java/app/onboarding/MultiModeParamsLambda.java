/*
 * Stores three object slots, two ints and a $r8$classId, and on invoke forwards them with the
 * composer to one of nine composables. The general constructor fills f$0 to f$2 and f$3 to f$4 in
 * order. Three fixed-id constructors place values in the slots that their case reads. In most
 * cases f$3 becomes D(f$3 | 1) and f$4 is passed after it, but cases 5 and 6 pass both ints as
 * leading arguments with fixed flags, and the default branch swaps the two roles.
 */
package app.onboarding;

import app.exercise.ui.ExerciseScreens;
import app.exercise.ui.ExerciseScreensKt;
import app.onboarding3.TimePickerScreensKt;
import app.review.ColumnComposable;
import app.review.ColumnComposableKt;
import app.review.OnboardingProgressState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class MultiModeParamsLambda implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    /**
     * The flags source in cases 0 to 4 and 7; plain data in cases 5, 6 and the default.
     */
    public final int f$3;
    /**
     * A trailing argument after the flags in cases 0 to 4 and 7; the flags source in the default
     * branch.
     */
    public final int f$4;

    /**
     * The first two ints go to f$3 and f$4, and the third picks the branch.
     */
    public MultiModeParamsLambda(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        this.$r8$classId = i3;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = i;
        this.f$4 = i2;
    }

    /**
     * Id 6: the two ints become TimeWheelPicker's leading arguments, with str in f$0, value in f$1
     * and modifier in f$2.
     */
    public MultiModeParamsLambda(int i, int i2, String str, kotlin.jvm.functions.Function3 value, Modifier modifier, int i3) {
        this.$r8$classId = 6;
        this.f$3 = i;
        this.f$4 = i2;
        this.f$0 = str;
        this.f$1 = value;
        this.f$2 = modifier;
    }

    /**
     * Id 5: the list goes to f$2, the callback to f$0 and the modifier to f$1, matching the reads
     * in case 5.
     */
    public MultiModeParamsLambda(int i, int i2, List list, Function0 function0, Modifier modifier, int i3) {
        this.$r8$classId = 5;
        this.f$3 = i;
        this.f$4 = i2;
        this.f$2 = list;
        this.f$0 = function0;
        this.f$1 = modifier;
    }

    /**
     * Id 8 reaches the default branch. i is stored in f$3 as data and i2 in f$4 as the flags
     * source.
     */
    public MultiModeParamsLambda(Object obj, int i, LazyLayoutPinnedItemList state, ComposableLambda composableLambda, int i2) {
        this.$r8$classId = 8;
        this.f$0 = obj;
        this.f$3 = i;
        this.f$1 = state;
        this.f$2 = composableLambda;
        this.f$4 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.f$0;
                String str2 = (String) this.f$1;
                List list = (List) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // f$3 of 0 gives D(1), and f$4 is passed untouched as the last argument.
                SettingsComponentsKt.InfoCard(str, str2, list, composer, P0.b_2.D(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2) this.f$0;
                Function2 function22 = (Function2) this.f$1;
                ComposableLambda composableLambda = (ComposableLambda) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag layout as case 0; only the target and the slot types differ.
                ColumnComposableKt.showScaffold(function2, function22, (kotlin.jvm.functions.Function3) composableLambda, composer2, P0.b_2.D(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) this.f$0;
                Function0 function0 = (Function0) this.f$1;
                ComposableLambda composableLambda2 = (ComposableLambda) this.f$2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColumnComposableKt.OptionalTextButton(modifier, function0, (Function2) composableLambda2, composer3, P0.b_2.D(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 function02 = (Function0) this.f$0;
                OnboardingProgressState style = (OnboardingProgressState) this.f$1;
                Modifier modifier2 = (Modifier) this.f$2;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColumnComposableKt.TopNavBar(function02, style, modifier2, composer4, P0.b_2.D(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            }
            case 4: {
                String str3 = (String) this.f$0;
                Function0 function03 = (Function0) this.f$1;
                Modifier modifier3 = (Modifier) this.f$2;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColumnComposableKt.TryLaterButton(str3, function03, modifier3, composer5, P0.b_2.D(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            }
            case 5: {
                List list2 = (List) this.f$2;
                Function0 function04 = (Function0) this.f$0;
                Modifier modifier4 = (Modifier) this.f$1;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 5 passes a fixed D(1) and puts f$3 and f$4 first, ahead of the list.
                int D10 = P0.b_2.D(1);
                ExerciseScreensKt.showLevelProgress(this.f$3, this.f$4, list2, function04, modifier4, composer6, D10);
                return Unit.INSTANCE;
            }
            case 6: {
                String str4 = (String) this.f$0;
                kotlin.jvm.functions.Function3 value = (kotlin.jvm.functions.Function3) this.f$1;
                Modifier modifier5 = (Modifier) this.f$2;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are a fixed D(3073), not derived from either stored int.
                int D11 = P0.b_2.D(3073);
                TimePickerScreensKt.TimeWheelPicker(this.f$3, this.f$4, str4, value, modifier5, composer7, D11, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Modifier modifier6 = (Modifier) this.f$0;
                Alignment alignment = (Alignment) this.f$1;
                ComposableLambda composableLambda3 = (ComposableLambda) this.f$2;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same argument layout as cases 1 to 4, but the target is o0.c_2.a.
                o0.c_2.a(modifier6, alignment, composableLambda3, composer8, P0.b_2.D(this.f$3 | 1), this.f$4);
                return Unit.INSTANCE;
            }
            default: {
                // f$0 goes to r0.x_2.b uncast, so it keeps whatever type the constructor received.
                LazyLayoutPinnedItemList state = (LazyLayoutPinnedItemList) this.f$1;
                ComposableLambda composableLambda4 = (ComposableLambda) this.f$2;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here f$4 is the flags source and f$3 the second argument, the reverse of cases 0
                // to 4 and 7.
                int D12 = P0.b_2.D(this.f$4 | 1);
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.f$0, this.f$3, state, (Function2) composableLambda4, composer9, D12);
                return Unit.INSTANCE;
            }
        }
    }
}
