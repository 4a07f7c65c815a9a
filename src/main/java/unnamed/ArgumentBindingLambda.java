/*
 * Stores the arguments for a render call and supplies them later in a two-argument invoke. invoke
 * adds the Composer received as its first argument, forwards everything to
 * ArgumentBindingContent.render and returns KotlinUnit.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgumentBindingLambda implements Function2 {
    public final int kind;
    public final LoopPhase first;
    public final Modifier second;
    public final Object subject;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    /**
     * Passed unchanged as the last argument to render.
     */
    public final int count;

    public ArgumentBindingLambda(LoopPhase first, Modifier second, Object subject, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, int flags, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.subject = subject;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        KotlinUnit unit = KotlinUnit.instance;
        // Both branches do the same thing, so kind does not change behaviour.
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 must be a non-null Integer, because the getClass call throws otherwise, but
                // its value is discarded. render receives the result of
                // BufferUtils.mortonSpread(49) in its place.
                int currentValue = BufferUtils.mortonSpread(49);
                ArgumentBindingContent.render(this.first, this.second, this.subject, this.firstCallback, this.secondCallback, this.thirdCallback, composer, currentValue, this.count);
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int currentValue2 = BufferUtils.mortonSpread(49);
                ArgumentBindingContent.render(this.first, this.second, this.subject, this.firstCallback, this.secondCallback, this.thirdCallback, composer2, currentValue2, this.count);
                return unit;
        }
    }
}
