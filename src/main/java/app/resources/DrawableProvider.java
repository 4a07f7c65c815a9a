package app.resources;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory for one drawable of the story / quiz-goal table, chosen by index. It is the table of
 * {@link DrawableFetcher} (DrawableResources names the same drawables under the same indexes), so it hands the
 * call to a DrawableFetcher of that index.
 */
public final class DrawableProvider implements Function0 {
    public final int index;

    public DrawableProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new DrawableFetcher(index).invoke();
    }
}
