// The chooser's settings AppLimitUi reads (apps, websites, app features blocked), in no file.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The blocked apps (package names), websites (hosts) and app features (ShortsType); the sets are not changed in place. */
public final class LimitSettings {
    public final Set appPackages;
    public final Set emails;
    public final Set extraItems;

    public LimitSettings(Set appPackages, Set emails, Set extraItems) {
        this.appPackages = appPackages;
        this.emails = emails;
        this.extraItems = extraItems;
    }

    /** These settings with each of other's entries added. */
    public LimitSettings withAdded(LimitSettings other) {
        return new LimitSettings(union(appPackages, other.appPackages), union(emails, other.emails), union(extraItems, other.extraItems));
    }

    /** These settings without other's entries. */
    public LimitSettings withRemoved(LimitSettings other) {
        return new LimitSettings(minus(appPackages, other.appPackages), minus(emails, other.emails), minus(extraItems, other.extraItems));
    }

    public LimitSettings withApps(Set apps) {
        return new LimitSettings(apps, emails, extraItems);
    }

    public LimitSettings withEmails(Set set) {
        return new LimitSettings(appPackages, set, extraItems);
    }

    public LimitSettings withExtras(Set set) {
        return new LimitSettings(appPackages, emails, set);
    }

    /** These settings with the website host added. */
    public LimitSettings plusEmail(String host) {
        return withEmails(SetOps.plus(emails, host));
    }

    private static Set union(Set a, Set b) {
        Set out = new LinkedHashSet(a);
        out.addAll(b);
        return out;
    }

    private static Set minus(Set a, Set b) {
        Set out = new LinkedHashSet(a);
        out.removeAll(b);
        return out;
    }
}
