/*
 * Wraps a flow step's screen content as a two-argument composable lambda that renders one step at
 * a given index.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda8 extends Lambda implements Function2 {
    public final FlowStep step;
    public final int index;
    public final ComposableLambdaImpl content;
    public final int defaultsMask;

    public ScreenContentLambda8(FlowStep step, int index, ComposableLambdaImpl content, int changed, int defaultsMask) {
        super(2);
        this.step = step;
        this.index = index;
        this.content = content;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        int defaults = this.defaultsMask;
        FlowStepScreens.stepContent(this.step, this.index, this.content, currentComposer, 3073, defaults);
        return Unit.INSTANCE;
    }
}
