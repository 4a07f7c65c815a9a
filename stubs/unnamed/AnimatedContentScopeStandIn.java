// Stand-in for a library case (EffectContent, compose-animation's AnimatedContent item body; it never runs here): the content scope over the item's visibility scope (the library's own is internal and its interface sealed), the one constructor that case calls.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedContentScopeStandIn {
    public final AnimatedVisibilityScope scope;

    public AnimatedContentScopeStandIn(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
