/*
 * Watches accessibility events from browser apps and reads the URL shown in the address bar. It
 * reduces the host to a domain and checks it against the user's blocked websites and, when
 * enabled, a set of explicit domains. A hit is packaged as an AppSelection and handed to the
 * dispatcher. A miss, a non-browser event or a switch to another app clears the remembered state
 * through reset. lastUrl and lastBlocked carry the latest block across events, so a repeat of the
 * same page is re-dispatched without checking again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class WebsiteBlocker implements AccessibilityHandler {
    public final SwitchingLambda dispatcher;
    public final ServiceLambda settings;
    public final NsfwDomainRepository rules;
    public final ServiceLambda enabledCheck;
    /**
     * Read and written without locks; since every miss calls reset, both fields keep a value only
     * while a block is active.
     */
    public volatile String lastUrl;
    public volatile AppSelection lastBlocked;
    /**
     * Maps a package name to a Boolean telling whether it resolves a VIEW intent for an http link;
     * entries are filled lazily in onAccessibilityEvent.
     */
    public final ConcurrentHashMap packageCache;
    public final ReceiverDispatcher packageReceiver;

    public WebsiteBlocker(BlockingEngine serviceContext, SwitchingLambda dispatcher, ServiceLambda settings, NsfwDomainRepository rules, ServiceLambda enabledCheck) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.rules = rules;
        this.enabledCheck = enabledCheck;
        this.packageCache = new ConcurrentHashMap<>();
        // Registered in onStart and unregistered in onStop.
        this.packageReceiver = new ReceiverDispatcher(7, this);
    }

    @Override
    public final void onCreate(Context context) {
        reset();
    }

    @Override
    public final void onStart(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
        intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
        intentFilter.addDataScheme("package");
        // Listens for packages being added, changed or replaced, matching on the package data
        // scheme.
        ReceiverCompat.registerReceiver(context, this.packageReceiver, intentFilter, 4);
    }

    @Override
    public final void onStop(Context context) {
        // unregisterReceiver throws if the receiver is not registered, so each onStop must follow
        // a matching onStart.
        context.unregisterReceiver(this.packageReceiver);
    }

    @Override
    public final void onResume(Context context) {
        reset();
    }

    @Override
    public final boolean onAccessibilityEvent(Context context, String packageName, AccessibilityEvent event, AccessibilityNodeInfo eventNode, AccessibilityNodeInfo rootNode) {
        WebFilterSettings filterSettings = this.settings.service.webFilterSettings;
        boolean nsfwEnabled = (Boolean) this.enabledCheck.invoke();
        // Nothing is checked unless at least one filter is active; otherwise state is cleared and
        // false is returned at the end.
        if (!((Collection) filterSettings.blockedWebsites).isEmpty() || nsfwEnabled) {
            // Caches per package whether it can open web links, i.e. whether it is a browser.
            ConcurrentHashMap packageCache = this.packageCache;
            Object isBrowser = packageCache.get(packageName);
            if (isBrowser == null) {
                // A probe VIEW intent for an http URL, restricted to this package; any matching
                // activity marks the package as a browser.
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("http://www.example.com"))).setPackage(packageName);
                Collection activities = context.getPackageManager().queryIntentActivities(intent, 131072);
                isBrowser = !activities.isEmpty();
                // putIfAbsent keeps an answer another thread stored first, so every caller ends up
                // with the same value.
                Object previous = packageCache.putIfAbsent(packageName, isBrowser);
                if (previous != null) {
                    isBrowser = previous;
                }
            }
            if ((Boolean) isBrowser) {
                AppSelection previousBlocked = this.lastBlocked;
                AppSelection selection = null;
                // Switching to another browser clears lastUrl, so the later fallback to lastUrl
                // only applies within the same package.
                boolean samePackage = Objects2.areEqual(previousBlocked != null ? previousBlocked.packageName : null, packageName);
                if (!samePackage) {
                    reset();
                }
                Set urlBarViewIds = UrlBarUtils.urlBarViewIds;
                String url;
                findUrl:
                {
                    AccessibilityNodeInfo node;
                    // The root node is searched before the event's own node; with neither there is
                    // no URL to read.
                    if (rootNode != null) {
                        node = rootNode;
                    } else if (eventNode != null) {
                        node = eventNode;
                    } else {
                        url = null;
                        break findUrl;
                    }
                    try {
                        List<AccessibilityNodeInfo> dropdown = node.findAccessibilityNodeInfosByViewId(packageName.concat(":id/omnibox_suggestions_dropdown"));
                        // While the suggestions dropdown is open the URL bar holds unfinished input.
                        if (CollectionUtils.firstOrNull(dropdown) == null) {
                            // Fast path: when the event comes from an EditText, its text with
                            // format characters removed is taken as the URL unless it is blank.
                            if (Objects2.areEqual(eventNode != null ? eventNode.getClassName() : null, "android.widget.EditText")) {
                                CharSequence text = eventNode.getText();
                                if (text != null) {
                                    url = UrlBarUtils.removeFormatChars(text.toString());
                                    if (StringUtils.isBlank(url)) {
                                        url = null;
                                    }
                                    if (url != null) {
                                        break findUrl;
                                    }
                                }
                            }
                            // Next, each known URL bar view id is tried with the package name as
                            // prefix, and the first non-blank text wins.
                            Iterator iterator = urlBarViewIds.iterator();
                            while (iterator.hasNext()) {
                                List<AccessibilityNodeInfo> matches = node.findAccessibilityNodeInfosByViewId(packageName + (String) iterator.next());
                                AccessibilityNodeInfo urlBar = (AccessibilityNodeInfo) CollectionUtils.firstOrNull(matches);
                                if (urlBar != null) {
                                    CharSequence text = urlBar.getText();
                                    if (text != null) {
                                        url = UrlBarUtils.removeFormatChars(text.toString());
                                        if (StringUtils.isBlank(url)) {
                                            url = null;
                                        }
                                        if (url != null) {
                                            break findUrl;
                                        }
                                    }
                                }
                            }
                            // As a last resort the whole tree is searched by findUrlBarText, which
                            // may also yield null.
                            url = UrlBarUtils.findUrlBarText(node);
                        } else {
                            url = null;
                        }
                    } catch (Exception e) {
                        url = null;
                    }
                }
                if (url == null) {
                    // With no fresh URL, the URL remembered from the current block is reused.
                    url = this.lastUrl;
                }
                if (url == null) {
                    reset();
                    return false;
                }
                // Same browser and same URL as before, including a URL just taken from lastUrl:
                // the stored selection is re-dispatched without checking the domain again.
                if (samePackage && url.equals(this.lastUrl)) {
                    AppSelection current = this.lastBlocked;
                    if (current == null) {
                        return false;
                    }
                    this.dispatcher.invoke(current);
                    return true;
                }
                this.lastUrl = url;
                NsfwDomainRepository repository = this.rules;
                String host = UrlBarUtils.extractHost(url);
                InstallNonce domains;
                if (host == null) {
                    domains = null;
                } else {
                    // normalizedHost is the full host with only a leading www removed, taken
                    // before host is cut down below.
                    String normalizedHost = UrlBarUtils.stripWwwPrefix(host);
                    // Example: m.shop.example.co.uk splits into five parts; if co.uk is in
                    // multiPartTlds the base domain becomes example.co.uk, otherwise co.uk.
                    // a.example.com becomes example.com, and a two-part host is kept as it is.
                    List parts = StringUtils.split(host, new String[]{"."}, 0, 6);
                    // Reduce the host to its registrable domain, keeping multi-part TLDs whole.
                    if (parts.size() > 2) {
                        Object secondLevel = parts.get(parts.size() - 2);
                        Object topLevel = CollectionUtils.last(parts);
                        String suffix = secondLevel + "." + topLevel;
                        if (UrlBarUtils.multiPartTlds.contains(suffix)) {
                            host = parts.get(parts.size() - 3) + "." + suffix;
                        } else {
                            host = parts.get(parts.size() - 2) + "." + CollectionUtils.last(parts);
                        }
                    }
                    // first holds the www-stripped full host and second the base domain.
                    domains = new InstallNonce(normalizedHost, host);
                }
                if (domains != null) {
                    String fullHost = (String) domains.first;
                    String baseDomain = (String) domains.second;
                    // The user's list is matched only against the full host.
                    boolean userBlocked = filterSettings.blockedWebsites.contains(fullHost);
                    boolean explicit;
                    if (nsfwEnabled) {
                        Set nsfwDomains = repository.domains;
                        // Explicit matching tries the base domain first, then the full host; while
                        // the repository has no domain set, nothing matches.
                        if (nsfwDomains == null || !nsfwDomains.contains(baseDomain)) {
                            Set currentNsfwDomains = repository.domains;
                            explicit = currentNsfwDomains != null && currentNsfwDomains.contains(fullHost);
                        } else {
                            explicit = true;
                        }
                    } else {
                        explicit = false;
                    }
                    if (userBlocked || explicit) {
                        // When a host is both user-blocked and explicit, the explicit reason wins
                        // and the fourth argument is false; that argument is true only for a block
                        // the user set alone.
                        selection = new AppSelection(packageName, fullHost, null, !explicit, explicit ? ExplicitWebsite.INSTANCE : UserBlockedWebsite.INSTANCE, 4);
                    }
                }
                if (selection == null) {
                    reset();
                    return false;
                }
                // Storing the selection before dispatch lets the next event for the same page take
                // the repeat path above.
                this.lastBlocked = selection;
                this.dispatcher.invoke(selection);
                Log.d("WebModule", "Blocked website " + selection.website + " detected in " + packageName);
                return true;
            }
        }
        // Reached for non-browser packages or when no filter is active, so coming back to a
        // browser starts fresh.
        reset();
        return false;
    }

    /**
     * Clears both remembered values; it runs on create, on resume, on a switch to another package,
     * and on every false return except the repeat path that finds no stored block.
     */
    public final void reset() {
        this.lastBlocked = null;
        this.lastUrl = null;
    }
}
