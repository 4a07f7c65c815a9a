// The link listener PrivacyPolicyNote hands its policy link (kind 0: opens the link's tag or URL with the launcher).
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function1;

public final class LinkClickHandler implements LinkInteractionListener {
    public final int kind;
    public final Function1 launcher;

    public LinkClickHandler(int kind, Function1 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        if (link instanceof LinkAnnotation.Url) {
            launcher.invoke(((LinkAnnotation.Url) link).getUrl());
        } else if (link instanceof LinkAnnotation.Clickable) {
            launcher.invoke(((LinkAnnotation.Clickable) link).getTag());
        }
    }
}
