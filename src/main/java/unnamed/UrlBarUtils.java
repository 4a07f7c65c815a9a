package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.collections.ArrayDeque;
import kotlin.text.CharCategory;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class UrlBarUtils {

    /**
     * Two-label public suffixes, stored lowercase and without a leading dot.
     */
    public static final Set multiPartTlds = CollectionUtils3.setOf(new String[]{
            "co.uk", "co.jp", "co.kr", "co.in", "co.za", "co.nz", "co.il",
            "com.br", "com.au", "com.ar", "com.mx", "com.tr", "com.cn", "com.tw", "com.hk", "com.sg", "com.my",
            "com.ph", "org.uk", "org.au", "net.au", "net.br", "ac.uk", "gov.uk"
    });
    /**
     * Compared by exact match against a node's full view id resource name.
     */
    public static final Set urlBarNames = SetFactory.singletonSet("ADDRESSBAR_URL_BOX");
    /**
     * Entries start with ":id/" and carry no package prefix.
     */
    public static final Set urlBarViewIds = CollectionUtils3.setOf(new String[]{
            ":id/url_bar", ":id/mozac_browser_toolbar_url_view", ":id/omnibarTextInput",
            ":id/url_field", ":id/cbn_tv_title", ":id/url", ":id/search",
            ":id/location_bar_edit_text", ":id/addressbarEdit", ":id/bro_omnibar_address_title_text"
    });

    // Breadth-first search over at most 250 nodes; web view contents are not descended into.
    public static String findUrlBarText(AccessibilityNodeInfo root) throws IOException {
        ArrayDeque queue = new ArrayDeque();
        queue.addLast(root);
        // Every child obtained is tracked so the finally block can recycle it. The root is never
        // added, so the caller still owns it.
        ArrayList children = new ArrayList();
        int i = 0;
        try {
            // The cap counts nodes taken from the queue. Children queued past the cap are still
            // recycled.
            while (!queue.isEmpty() && i < 250) {
                AccessibilityNodeInfo node = (AccessibilityNodeInfo) queue.removeFirst();
                i++;
                // The first matching node ends the search, even when neither its text nor its
                // description gives a usable value, in which case the result is null.
                if (urlBarNames.contains(node.getViewIdResourceName())) {
                    CharSequence text = node.getText();
                    String result = null;
                    String urlText = text != null ? text.toString() : null;
                    if (urlText != null) {
                        // Blank text falls back to the content description.
                        if (StringsKt.isBlank(urlText)) {
                            urlText = null;
                        }
                    }
                    if (urlText == null) {
                        CharSequence contentDescription = node.getContentDescription();
                        urlText = contentDescription != null ? contentDescription.toString() : null;
                    }
                    if (urlText != null) {
                        String cleaned = StringsKt.trim((CharSequence) removeFormatChars(urlText)).toString();
                        // Only the text before the first ". " is kept, so "example.com. Secure"
                        // gives "example.com".
                        String candidate = StringsKt.trim((CharSequence) StringsKt.substringBefore(cleaned, ". ", cleaned)).toString();
                        result = StringsKt.isBlank(candidate) ? null : candidate;
                    }
                    return result;
                }
                CharSequence className = node.getClassName();
                if (!Objects2.areEqual(className != null ? className.toString() : null, "android.webkit.WebView")) {
                    int childCount = node.getChildCount();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        AccessibilityNodeInfo child = node.getChild(childIndex);
                        if (child != null) {
                            children.add(child);
                            queue.addLast(child);
                        }
                    }
                }
            }
            return null;
        } finally {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                UiHelpers.recycleNode((AccessibilityNodeInfo) it.next());
            }
        }
    }

    public static String extractHost(String url) {
        Object host;
        try {
            host = new URI(url).getHost();
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            host = new Result.Failure(th);
        }
        if (host instanceof Result.Failure) {
            // A string such as "example.com/path" has no scheme, so getHost returns null and the
            // fallback yields "example.com".
            host = null;
        }
        String hostName = (String) host;
        if (hostName != null) {
            return hostName.toLowerCase(Locale.ROOT);
        }
        String withoutScheme = StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://");
        int slashIndex = StringsKt.indexOf(withoutScheme, '/', 0, false);
        // A slash at index 0 does not split, so the whole remaining string is kept.
        String fallback = (slashIndex > 0 ? withoutScheme.substring(0, slashIndex) : withoutScheme).toLowerCase(Locale.ROOT);
        // An empty result becomes null rather than "".
        return fallback.length() <= 0 ? null : fallback;
    }

    public static String removeFormatChars(String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // Drops format-category characters such as zero-width joiners and direction marks,
            // which would otherwise break host matching.
            if (CharsKt.getCategory(ch) != CharCategory.FORMAT) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static String stripWwwPrefix(String str) {
        return ByteStrings.startsWith(str, "www.", false) ? str.substring(4) : ByteStrings.startsWith(str, "mobile.", false) ? str.substring(7) : ByteStrings.startsWith(str, "m.", false) ? str.substring(2) : str;
    }
}
