// The step body ScreenComposable calls in its decompiled argument order (flags first).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The step screen (StatusScreens.Step) in the order ScreenComposable calls it. */
public final class StepScreen {
    private StepScreen() {
    }

    public static void show(int changed, Function0 onContinue, Function1 task, Composer composer) {
        StatusScreens.Step(onContinue, task, composer, changed);
    }
}
