package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DispatchingFunction3 implements Function2 {
    public final int kind;
    public final float scale;
    public final Object target;

    /**
     * Kind 0 draws TugProgressBar, kind 1 draws LinearSpacer, and other kinds draw StyledHeadline.
     * (Kinds 1 and 2 stand in DispatchingFunction3Rest: nothing in the build makes them.)
     */
    public DispatchingFunction3(float f2, int i, int i2, Modifier modifier2) {
        this.kind = i2;
        this.scale = f2;
        this.target = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        float f2 = this.scale;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                DuelRevealComponents.TugProgressBar(f2, modifier, composer, FlowUtils.mortonSpread(1));
                break;
        }
        return kotlinUnit;
    }
}
