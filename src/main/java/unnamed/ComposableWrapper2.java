/*
 * One Function2 serves three composable call sites, chosen by kind. The constructor that runs sets
 * kind and stores its arguments in the shared slots arg1 to arg5, content and flag. The slot each
 * argument lands in differs per constructor. invoke(composer, int) casts the slots back to their
 * types and calls ExerciseCardSurface (kind 0), SettingsCardItem (kind 1) or ToggleHelpers.render
 * (any other kind). Each call receives the stored change mask with its lowest bit set, passed
 * through MortonCode.mortonSpread, plus changed1. invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper2 implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final kotlin.Function arg5;
    public final Function0 content;
    public final int changed;
    public final int changed1;
    public final boolean flag;
    public final int kind;

    /**
     * Kind 0: Modifier in arg1, Painter in arg2, QualifierX in arg3, second Modifier in arg4,
     * ComposableLambda in arg5.
     */
    public ComposableWrapper2(Function0 supplier2, Modifier modifier, boolean z, Painter painter, QualifierX qualifierX, Modifier modifier4, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 0;
        this.content = supplier2;
        this.arg1 = modifier;
        this.flag = z;
        this.arg2 = painter;
        this.arg3 = qualifierX;
        this.arg4 = modifier4;
        this.arg5 = composableLambda;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Kind 1: two Function0 values in arg1 and arg2, two strings in arg3 and arg4, the Function3
     * content in arg5.
     */
    public ComposableWrapper2(Function0 supplier2, Function0 gt1, Function0 gt2, String str, String str2, boolean flag, Function3 content, int i, int i2) {
        this.kind = 1;
        this.content = supplier2;
        this.arg1 = gt1;
        this.arg2 = gt2;
        this.arg3 = str;
        this.arg4 = str2;
        this.flag = flag;
        this.arg5 = content;
        this.changed = i;
        this.changed1 = i2;
    }

    /**
     * Kind 2 puts the Modifier in arg1 and the ChipComposable in arg2. Its invoke branch reads the
     * slots in this layout, not the kind 0 layout.
     */
    public ComposableWrapper2(boolean flag, Function0 supplier2, ChipComposable chipComposable, Function1 function1, Function3 function3, Modifier modifier, Function1 function12, int i, int i2) {
        this.kind = 2;
        this.flag = flag;
        this.content = supplier2;
        this.arg2 = chipComposable;
        this.arg3 = function1;
        this.arg4 = function3;
        this.arg1 = modifier;
        this.arg5 = function12;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        kotlin.Function function12 = this.arg5;
        Object obj = this.arg4;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        // The default branch handles kind 2. Any other kind value would also land there and fail
        // on the casts.
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                ExerciseCardComposables.ExerciseCardSurface(this.content, (Modifier) obj4, this.flag, (Painter) obj3, (QualifierX) obj2, (Modifier) obj, (ComposableLambda) function12, composer, MortonCode.mortonSpread(changed | 1), this.changed1);
                break;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                VectorXmlUtils.SettingsCardItem(this.content, (Function0) obj4, (Function0) obj3, (String) obj2, (String) obj, this.flag, (Function3) function12, composer2, MortonCode.mortonSpread(changed | 1), this.changed1);
                break;
            default:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                ToggleHelpers.render(this.flag, this.content, (ChipComposable) obj3, (Function1) obj2, (Function3) obj, (Modifier) obj4, (Function1) function12, composer3, MortonCode.mortonSpread(changed | 1), this.changed1);
                break;
        }
        return unit;
    }
}
