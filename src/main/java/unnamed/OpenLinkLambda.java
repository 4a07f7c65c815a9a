// The tap on a finding's source link in FeelingsContentLambda, in no file.
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** Opens the finding's link with the composition's UriHandler (kind 0, the one kind the callers make). */
public final class OpenLinkLambda implements LinkInteractionListener {
    public final UriHandler handler;
    public final FeelingState state;
    public final int kind;

    public OpenLinkLambda(UriHandler handler, FeelingState state, int kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        handler.openUri(state.url);
    }
}
