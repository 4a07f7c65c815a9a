/*
 * Renders one of four composables, chosen by classId. Each composable receives a boolean flag, two
 * values held as untyped Objects, and a change value. Each constructor fixes classId, and with it
 * the real types stored in onClick and onClaim, so the casts in invoke match what was stored.
 * Every case passes D(changed | 1) as the last flag argument.
 */
package app.onboarding;

import java.util.List;

import app.exercise.ui.ExerciseScreens;
import app.exercise.ui.ExerciseScreensKt;
import app.progress.ExecutorProvider;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.review.ColumnComposable;
import app.review.ColumnComposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class CompositeContentLambda implements Function2 {
    // Selects which composable this lambda renders; it also decides the types held in onClick and onClaim.
    public final int classId;
    /**
     * The stored type depends on the constructor: a List for classId 0, an X0.c_2 for 2, an X1.j_2
     * for 1, and a Function0 for 3.
     */
    public final Object onClick;
    public final boolean isUnlocked;
    /**
     * The stored type is a Function0 for classId 0, 2 and 3, and an H0.i0_2 for classId 1.
     */
    public final Object onClaim;
    /**
     * The value is OR-ed with 1 before being passed to D. For example, 4 becomes 5 and 5 stays 5.
     */
    public final int $this_composite;

    /**
     * This constructor is used for TargetSheet: the list goes into onClick and the callback into
     * onClaim.
     */
    public CompositeContentLambda(List list, boolean z, Function0 function0, int i) {
        this.classId = 0;
        this.onClick = list;
        this.isUnlocked = z;
        this.onClaim = function0;
        this.$this_composite = i;
    }

    /**
     * Here the callback goes into onClaim and the composable lambda into onClick, matching the
     * casts in case 2.
     */
    public CompositeContentLambda(Function0 function0, boolean z, ComposableLambda composableLambda, int i) {
        this.classId = 2;
        this.onClaim = function0;
        this.isUnlocked = z;
        this.onClick = composableLambda;
        this.$this_composite = i;
    }

    /**
     * This is the only constructor that stores non-Function values in both slots, which case 1
     * casts back to X1.j_2 and H0.i0_2.
     */
    public CompositeContentLambda(boolean z, ResolvedTextDirection progressState, H0.i0_2 scrollStateHolder, int i) {
        this.classId = 1;
        this.isUnlocked = z;
        this.onClick = progressState;
        this.onClaim = scrollStateHolder;
        this.$this_composite = i;
    }

    /**
     * The first Function0 becomes onClaim and the second becomes onClick. Swapping the two
     * arguments swaps the two callbacks passed to showExpandableSection.
     */
    public CompositeContentLambda(boolean z, Function0 function0, Function0 function02, int i) {
        this.classId = 3;
        this.isUnlocked = z;
        this.onClaim = function0;
        this.onClick = function02;
        this.$this_composite = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object click = this.onClick;
        boolean unlocked = this.isUnlocked;
        Object claim = this.onClaim;
        int changed = this.$this_composite;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = P0.b_2.D(changed | 1);
                OnboardingUi.TargetSheet((List) click, unlocked, (Function0) claim, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = P0.b_2.D(changed | 1);
                ExecutorProvider.showProgress(unlocked, (ResolvedTextDirection) click, (H0.i0_2) claim, composer, changedFlags2);
                break;
            case 2:
                int changedFlags3 = P0.b_2.D(changed | 1);
                ColumnComposableKt.PrimaryButton((Function0) claim, unlocked, (Function2) (ComposableLambda) click, composer, changedFlags3);
                break;
            // Only classId 3 is set by a constructor for this branch, but any classId other than
            // 0, 1 or 2 also lands here.
            default:
                int changedFlags4 = P0.b_2.D(changed | 1);
                ExerciseScreensKt.showExpandableSection(unlocked, (Function0) claim, (Function0) click, composer, changedFlags4);
                break;
        }
        return unit;
    }
}
