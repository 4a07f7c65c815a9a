/*
 * Recognises and takes apart the app's deep links. The fixed link lists are built once in the
 * static initializer. The checks compare a url with those lists or with fixed prefixes, and accept
 * a match only when the character right after the prefix is one of a small allowed set.
 * extractPathSegment reads winbackLinks, which class initialization fills before any static method
 * can run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AppLinks {
    public static final Set<String> pushDayPaths = wf0.Q0(new String[]{"push_d0", "push_d3", "push_d7", "push_d14", "push_d25", "push_d28"});
    public static final List<String> hosts = ap.e0(new String[]{"https://www.app.example/", "https://app.example/"});
    public static final ArrayList<String> winbackLinks;
    public static final List<String> buddyPassLinks;
    public static final ArrayList<String> buddyCodeLinks;
    public static final String duelUrlTemplate;

    static {
        List schemeLinks = ap.e0(new String[]{"exampleapp://winback", "https://back.app.example/winback"});
        ArrayList hostLinks = new ArrayList(ow2.w0(hosts, 10));
        Iterator iterator = hosts.iterator();
        while (iterator.hasNext()) {
            // Each host gets "app/winback" appended, so every host contributes one winback link of
            // its own.
            hostLinks.add((String) iterator.next() + "app/winback");
        }
        winbackLinks = nw2.j1(schemeLinks, hostLinks);
        buddyPassLinks = ap.e0(new String[]{"https://app.example/bp",
                zpg.S("https://app.example/bp", "https://", "https://www.")});
        buddyCodeLinks = nw2.j1(ap.d0("exampleapp://buddy-pass"), buddyPassLinks);
        duelUrlTemplate = "https://duel.app.example/{code}?by={by}";
    }

    // true when the url starts with the path and the path ends there, at a query or at a fragment
    public static boolean isPathPrefix(String url, String path) {
        return zpg.U(url, path, false) && ap.e0(new Character[]{null, '?', '#'}).contains(spg.e0(url, path.length()));
    }

    /**
     * Unlike isPathPrefix, this passes true as the third argument of zpg.U. It also accepts '/' as
     * the character after the prefix.
     */
    public static boolean isLifetimeOfferLink(String url) {
        return zpg.U(url, "https://offer.app.example/lifetime", true)
                && ap.e0(new Character[]{null, '?', '#', '/'}).contains(spg.e0(url, "https://offer.app.example/lifetime".length()));
    }

    public static boolean isLifetimeRenewalLink(String url) {
        return zpg.U(url, "exampleapp://lifetime-renewal", false)
                && ap.e0(new Character[]{null, '?', '#'}).contains(spg.e0(url, "exampleapp://lifetime-renewal".length()));
    }

    /**
     * Only the first host that zpg.U matches decides the answer: its source query parameter is
     * compared with "referral_email" through bs8.s, and later hosts are never tried. An empty host
     * list, or no matching host, gives false.
     */
    public static boolean isReferralEmailLink(String url) {
        List<String> hosts = AppLinks.hosts;
        if (!hosts.isEmpty()) {
            for (String host : hosts) {
                if (zpg.U(url, host, true)) {
                    return bs8.s(UrlUtils.getQueryParameter(url, "source"), "referral_email");
                }
            }
        }
        return false;
    }

    // lower-cased single path segment that follows a winback link, or null
    public static String extractPathSegment(String url) {
        String prefix = null;
        // The links are tried in list order and the first match is the prefix used below.
        for (String link : AppLinks.winbackLinks) {
            if (zpg.U(url, link, true)) {
                prefix = link;
                break;
            }
        }

        if (prefix != null) {
            Character next = spg.e0(url, prefix.length());
            // A null next character, or anything other than '/', means no segment follows, so null
            // is returned.
            if (next != null && next.charValue() == '/') {
                // The text after the '/' is cut by spg.G0 at '?' and then at '#', then passed to
                // spg.u0 with "/". An empty result, or one that spg.Z reports for '/', becomes
                // null.
                String segment = spg.u0(spg.G0(spg.G0(url.substring(prefix.length() + 1), '?'), '#'), "/");
                if (segment.length() <= 0 || spg.Z(segment, '/')) {
                    segment = null;
                }
                if (segment != null) {
                    // Locale.ROOT keeps the lower-casing the same on every device language, so a
                    // Turkish locale, for example, gives no dotless i.
                    return segment.toLowerCase(Locale.ROOT);
                }
            }
        }
        return null;
    }
}
