// AnimatedValueLambda kind 1, the progress reader of ComposeTextUtils' counter animation (the progress state's value); in no file.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class AnimatedValueLambda implements Function0 {
    public final State progress;

    public AnimatedValueLambda(State progress, int kind) {
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return progress.getValue();
    }
}
