// The composition's link opener (LocalUriHandler) under the name FeelingsContentLambda calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/** The UriHandler the composition provides. */
public final class LinkHandlers {
    private LinkHandlers() {
    }

    public static UriHandler rememberLinkHandler(Composer composer) {
        return (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
    }
}
