package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The website filter's settings that the accessibility service holds for its website blocker: the hosts the user
 * blocked ({@link #blockedWebsites}, normalized as {@link UrlBarUtils#stripWwwPrefix} leaves them; the blocker
 * matches a page's normalized host against them exactly).
 */
public final class WebFilterSettings {
    /** No website on the user's list. */
    public static final WebFilterSettings EMPTY = new WebFilterSettings(Collections.emptySet());

    public final Set<String> blockedWebsites;

    public WebFilterSettings(Set<String> blockedWebsites) {
        this.blockedWebsites = Collections.unmodifiableSet(new LinkedHashSet<>(blockedWebsites));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WebFilterSettings && blockedWebsites.equals(((WebFilterSettings) other).blockedWebsites));
    }

    @Override
    public int hashCode() {
        return blockedWebsites.hashCode();
    }

    @Override
    public String toString() {
        return "WebFilterSettings(blockedWebsites=" + blockedWebsites + ")";
    }
}
