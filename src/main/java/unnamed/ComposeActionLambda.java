/*
 * Composable lambda that forwards the stored supplier, article, modifier and flags to one of two
 * content functions. The five-argument constructor gives kind 1 and ignores its second int, while
 * the four-argument one gives kind 0. invoke takes the composer and an Integer whose value is
 * never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final Function0 supplier;
    public final Article article;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ComposeActionLambda(int flags, int unused, Function0 supplier, Modifier modifier, Article article) {
        this.kind = 1;
        this.flags = flags;
        this.article = article;
        this.supplier = supplier;
        this.modifier = modifier;
    }

    public ComposeActionLambda(Function0 supplier, Article article, Modifier modifier, int flags) {
        this.kind = 0;
        this.supplier = supplier;
        this.article = article;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Kind 1 always passes mortonSpread(1), whatever flags holds; flags itself goes in
                // as the first argument.
                int n = BufferUtils.mortonSpread(1);
                BufferUtils.showStepsContainer(this.flags, this.article, this.supplier, this.modifier, composer, n);
                return kotlinUnit;
            }

            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                // Kind 0 sets bit 0 of the stored flags before the call, so flags 4 becomes 5.
                int n = BufferUtils.mortonSpread(this.flags | 0x1);
                androidx.health.platform.client.proto.c0.k(n,
                        this.supplier,
                        composer,
                        this.modifier,
                        this.article);
                return kotlinUnit;
            }
        }
    }
}
