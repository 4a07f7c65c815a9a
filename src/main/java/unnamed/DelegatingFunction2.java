package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Kind records which constructor ran and selects the composable that invoke calls. What first,
 * second and third hold depends on that kind. (Split by role: kind 2, the restart of WorkoutPauseComponents.PauseContent,
 * stays; kinds 0 and 1, the gradient card's and the status row's restarts, moved intact to DelegatingFunction2Rest.)
 */
public final class DelegatingFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object second;
    public final Object third;
    public final int changed;

    public DelegatingFunction2(boolean primaryFlag, boolean secondaryFlag, Function0 firstSupplier, Function0 secondSupplier, Function0 thirdSupplier, int changed) {
        this.kind = 2;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.first = firstSupplier;
        // The second and third suppliers are stored crosswise. Invoke reads third before second,
        // so PauseContent receives them in constructor order.
        this.third = secondSupplier;
        this.second = thirdSupplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            default:
                WorkoutPauseComponents.PauseContent(this.primaryFlag, this.secondaryFlag, (Function0) this.first, (Function0) this.third, (Function0) this.second, composer, BufferUtils.mortonSpread(this.changed | 1));
                return KotlinUnit.instance;
        }
    }
}
