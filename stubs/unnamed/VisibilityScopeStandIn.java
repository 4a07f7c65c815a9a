// Stand-in for a library case (EffectContent, compose-animation's AnimatedContent item body; it never runs here): the visibility scope's implementation with its target size, the one field that case reads.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public abstract class VisibilityScopeStandIn implements AnimatedVisibilityScope {
    /** The content's target size. */
    public Object value;
}
