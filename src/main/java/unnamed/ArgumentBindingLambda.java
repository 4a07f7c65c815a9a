/*
 * Stores the arguments for a render call and supplies them later in a two-argument invoke. invoke
 * adds the Composer received as its first argument, forwards everything to
 * ArgumentBindingContent.render and returns KotlinUnit.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ArgumentBindingLambda implements SuspendFunction2 {
    public final int kind;
    public final LoopPhase first;
    public final Modifier second;
    public final Object subject;
    public final Supplier2 firstCallback;
    public final Supplier2 secondCallback;
    public final Supplier2 thirdCallback;
    /**
     * Passed unchanged as the last argument to render.
     */
    public final int count;

    public ArgumentBindingLambda(LoopPhase first, Modifier second, Object subject, Supplier2 firstCallback, Supplier2 secondCallback, Supplier2 thirdCallback, int flags, int count, int kind) {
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
