/*
 * Compose content lambda bound to one Article, whose behaviour depends on variant. Variants 0 and
 * 1 both pass the article to ArrayUtils.setContent, variant 2 draws it with the large badge icon
 * at size 28, and every other variant draws it with the small badge icon at size 24.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class IconRowLambda implements Function2 {
    public final int variant;
    public final Article article;

    /**
     * The mask argument is not stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public IconRowLambda(Article article, int mask, int variant) {
        this.variant = variant;
        this.article = article;
    }

    public IconRowLambda(int variant, Article article) {
        this.variant = variant;
        this.article = article;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is only checked: getClass throws NullPointerException for
                // null, and the cast fails for a non-Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayUtils.setContent(this.article, composer, ComposeNodeOps.updateChangedFlags(1));
                return KotlinUnit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayUtils.setContent(this.article, composer2, ComposeNodeOps.updateChangedFlags(1));
                return KotlinUnit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument to shouldExecute is false when the low two flag bits equal 2.
                // For example, flags 2 passes false and flags 3 passes true. When shouldExecute
                // returns false, the group is skipped instead of redrawn.
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier alignment = Modifier.Companion;
                    ViewUtilsScreens.drawIconBadge((DrawableResource) IconResources.largeBadgeIcon.getValue(), this.article, androidx.compose.foundation.layout.b.m(alignment, 28.0f), composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as variant 2, but with the small icon and size 24 instead of 28.
                if (composer4.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Modifier alignment2 = Modifier.Companion;
                    ViewUtilsScreens.drawIconBadge((DrawableResource) IconResources.smallBadgeIcon.getValue(), this.article, androidx.compose.foundation.layout.b.m(alignment2, 24.0f), composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
