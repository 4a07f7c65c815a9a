/*
 * Two Compose lambda bodies share one class and are chosen by variant. Variant 0 draws a
 * permission title and any other value draws a permission headline, both with the same state and
 * label. Each body follows the composer's skip protocol and returns the Kotlin unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ContentLambda6 implements Function3 {
    public final int variant;
    public final ComposeState state;
    public final String label;

    public ContentLambda6(ComposeState composeState, String str, int i) {
        this.variant = i;
        this.state = composeState;
        this.label = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        String label = this.label;
        ComposeState state = this.state;
        // Only ContentRenderer2 makes these, as lazy list items: the receiver is the item scope.
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        switch (variant) {
            case 0:
                {
                    scope.getClass();
                    // Recompose only when inputs changed, otherwise skip the group
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        UiHelpers2.PermissionTitle(state, label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The scope is not otherwise used, but getClass still throws if it is null.
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Unlike the title call, which passes 0, the headline call passes false
                        // and the changed flags 384.
                        UiHelpers2.PermissionHeadline(state, label, false, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
