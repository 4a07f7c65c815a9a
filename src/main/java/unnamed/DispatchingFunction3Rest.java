package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Kinds 1 and 2 of the R8 merge DispatchingFunction3 (the restart lambdas of LinearSpacer and AppHelpers3.StyledHeadline),
 * moved intact when DispatchingFunction3 was split by role: nothing in the build makes these kinds (LinearSpacer is in no
 * file, AppHelpers3.kt is listed); DispatchingFunction3 keeps kind 0, TugProgressBar's restart.
 */
public final class DispatchingFunction3Rest implements Function2 {
    public final int kind;
    public final float scale;
    public final Object target;

    /**
     * Kind 0 draws TugProgressBar, kind 1 draws LinearSpacer, and other kinds draw StyledHeadline.
     */
    public DispatchingFunction3Rest(float f2, int i, int i2, Modifier modifier2) {
        this.kind = i2;
        this.scale = f2;
        this.target = modifier2;
    }

    /**
     * Fixes kind 2, which requires target to be a String.
     */
    public DispatchingFunction3Rest(String str, float f2, int i) {
        this.kind = 2;
        this.target = str;
        this.scale = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        float f2 = this.scale;
        Object obj3 = this.target;
        switch (i) {
            case 1:
                Modifier modifier2 = (Modifier) obj3;
                Composer composer2 = (Composer) obj;
                ResourceUtils.LinearSpacer(f2, modifier2, composer2, FlowUtils.mortonSpread(1));
                break;
            default:
                String str = (String) obj3;
                Composer composer3 = (Composer) obj;
                AppHelpers3.StyledHeadline(str, f2, composer3, FlowUtils.mortonSpread(1));
                break;
        }
        return kotlinUnit;
    }
}
