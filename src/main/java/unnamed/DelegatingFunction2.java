package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Kind records which constructor ran and selects the composable that invoke calls. What first,
 * second and third hold depends on that kind.
 */
public final class DelegatingFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object second;
    public final Object third;
    public final int changed;

    public DelegatingFunction2(StatusState state, TickTimer timer, boolean primaryFlag, boolean secondaryFlag, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = timer;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.third = modifier;
        this.changed = changed;
    }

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

    public DelegatingFunction2(Region2 region, boolean primaryFlag, Modifier modifier, boolean secondaryFlag, a23 content, int changed) {
        this.kind = 0;
        this.first = region;
        this.primaryFlag = primaryFlag;
        this.third = modifier;
        this.secondaryFlag = secondaryFlag;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Every invocation passes the saved flags with bit 0 set, whatever the caller
                // sent.
                ComposeUiUtils.GradientCard((Region2) this.first, this.primaryFlag, (Modifier) this.third, this.secondaryFlag, (a23) this.second, composer, BufferUtils.mortonSpread(this.changed | 1));
                return KotlinUnit.instance;
            case 1:
                StatusRowComposables.StatusRow((StatusState) this.first, (TickTimer) this.second, this.primaryFlag, this.secondaryFlag, (Modifier) this.third, composer, BufferUtils.mortonSpread(this.changed | 1));
                return KotlinUnit.instance;
            default:
                WorkoutPauseComponents.PauseContent(this.primaryFlag, this.secondaryFlag, (Function0) this.first, (Function0) this.third, (Function0) this.second, composer, BufferUtils.mortonSpread(this.changed | 1));
                return KotlinUnit.instance;
        }
    }
}
