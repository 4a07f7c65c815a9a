/*
 * A composable lambda with two behaviours, chosen by which constructor ran. Kind 0 draws the
 * content through DrawableComposables.DrawableContent. Kind 1 renders the content as a 28-unit
 * image with a localized label.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

public final class ContentLambda8 implements Function2 {
    public final int kind;
    public final s05 content;

    /**
     * The variant argument is never read; only the choice of constructor sets the kind.
     */
    public ContentLambda8(s05 content, int variant) {
        this.kind = 0;
        this.content = content;
    }

    public ContentLambda8(s05 content) {
        this.kind = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 ignores the caller's changed flags and passes a fixed value built from 1
                // by BufferUtils.mortonSpread. It never checks whether it can skip.
                DrawableComposables.DrawableContent(this.content, composer, BufferUtils.mortonSpread(1));
                return KotlinUnit.instance;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Draws the icon only when this group has to run, otherwise skips it
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The null, null, 0.0F and null arguments are alignment, scale, alpha and
                    // colour filter. The defaults mask 120 tells Image to use its own defaults for
                    // them, and 392 is the changed mask.
                    ImageKt.Image(PainterResources.painterFor(this.content, composer, 0),
                            CoroutineSupport.resolveString((hpg) LocalStrings.label.getValue(), composer, 0),
                            androidx.compose.foundation.layout.b.m(Modifier.Companion, 28.0F), null, null, 0.0F, null,
                            composer, 392, 120);
                } else {
                    // Skipping keeps the composer's group structure consistent when nothing
                    // changed.
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.instance;
            }
        }
    }
}
