// Written for the gap: the launcher of the privacy-policy link that PrivacyPolicyNote remembers (its own, UiHelpersKt3.rememberPurchaseLauncher, stands in a listed file).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

/** Opens the link it is handed (a URL string) with the composition's UriHandler. */
public final class PrivacyLinkLauncher implements SingleArgFunction {
    private final UriHandler uriHandler;

    public PrivacyLinkLauncher(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    /** The launcher, rebuilt when the composition's UriHandler changes. */
    public static SingleArgFunction rememberPurchaseLauncher(Composer composer) {
        UriHandler handler = LinkHandlers.rememberLinkHandler(composer);
        boolean changed = composer.changed(handler);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PrivacyLinkLauncher(handler);
            composer.updateRememberedValue(remembered);
        }
        return (SingleArgFunction) remembered;
    }

    @Override
    public Object invoke(Object url) {
        uriHandler.openUri((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
