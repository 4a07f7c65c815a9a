// The scaffold content of OnboardingScreen2's width-aware bodies (named ContentLambda in the first commit; the built ContentLambda is another class).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExplainerContent implements Function2 {
    private final float padding;
    private final int variant;
    private final Function0 onAction;

    public ExplainerContent(float padding, int variant, Function0 onAction) {
        this.padding = padding;
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Variant 0 is the pushups explainer (body 6), 1 the scroll explainer (body 8).
            OnboardingWidgets.ExplainerContent(padding, new OnboardingScreen2(onAction, variant == 0 ? 6 : 8), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
}
