/*
 * Decides which enabled short-video screen, if any, is showing in a known app. Its inputs are the
 * app's package name, the set of enabled ShortsType values, a root node and an optional
 * active-window node. The package picks one branch, which searches from the window node when
 * present, otherwise the root, and returns the first matching ShortsType or null. YouTube,
 * Snapchat and Instagram look nodes up by view id. Facebook and Reddit walk the tree by hand,
 * recycle every node they obtain and log the visit count and time taken.
 */
package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShortsNodeMatcher extends FunctionReferenceBase implements ContentLambda3 {

    public ShortsNodeMatcher(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
        super(arity, flags, owner, boundReceiver, name, signature);
    }

    @Override // unnamed.ContentLambda3
    public final Object invoke(Object packageNameArg, Object typesArg, Object rootArg, Object windowArg) {
        String packageName;
        String it = (String) packageNameArg;
        Set<? extends ShortsType> enabledShortsTypes = (Set) typesArg;
        AccessibilityNodeInfo rootNode = (AccessibilityNodeInfo) rootArg;
        AccessibilityNodeInfo activeWindowNode = (AccessibilityNodeInfo) windowArg;
        // getClass serves as a null check: a null package name, type set, root or bound receiver
        // throws NullPointerException here, before any search; only the window node may be null.
        it.getClass();
        enabledShortsTypes.getClass();
        rootNode.getClass();
        ((ShortsViewIds) this.receiver).getClass();
        AccessibilityNodeInfo searchRoot = rootNode;
        // Any YouTube variant (e.g. modded builds) is treated like the official app
        if (StringUtils2.endsWith(it, ".android.youtube", false)) {
            packageName = "com.google.android.youtube";
        } else {
            packageName = it;
        }
        switch (packageName) {
            case "com.google.android.youtube":
                // A non-null window node narrows the search to that window; each branch below
                // repeats this same choice.
                AccessibilityNodeInfo searchRoot2 = activeWindowNode != null ? activeWindowNode : searchRoot;
                if (enabledShortsTypes.contains(ShortsType.YOUTUBE_SHORTS)) {
                    // The id prefix comes from the search root's own package, so a YouTube variant
                    // matched by suffix above finds the id under its real package name.
                    List findAccessibilityNodeInfosByViewId = searchRoot2.findAccessibilityNodeInfosByViewId(searchRoot2.getPackageName() + ":id/reel_player_underlay");
                    findAccessibilityNodeInfosByViewId.getClass();
                    AccessibilityNodeInfo accessibilityNodeInfoFirstOrNull = (AccessibilityNodeInfo) CollectionUtils.firstOrNull(findAccessibilityNodeInfosByViewId);
                    // Only the first node with this id is checked; if it exists but is not visible
                    // to the user, the result is null and later matches are not tried.
                    if (accessibilityNodeInfoFirstOrNull != null ? accessibilityNodeInfoFirstOrNull.isVisibleToUser() : false) {
                        return ShortsType.YOUTUBE_SHORTS;
                    }
                    return null;
                }
                return null;
            case "com.snapchat.android":
                AccessibilityNodeInfo searchRoot3 = activeWindowNode != null ? activeWindowNode : searchRoot;
                if (enabledShortsTypes.contains(ShortsType.SNAPCHAT_SPOTLIGHT)) {
                    List findAccessibilityNodeInfosByViewId2 = searchRoot3.findAccessibilityNodeInfosByViewId("com.snapchat.android:id/spotlight_container");
                    findAccessibilityNodeInfosByViewId2.getClass();
                    AccessibilityNodeInfo accessibilityNodeInfoFirstOrNull2 = (AccessibilityNodeInfo) CollectionUtils.firstOrNull(findAccessibilityNodeInfosByViewId2);
                    if (accessibilityNodeInfoFirstOrNull2 != null ? accessibilityNodeInfoFirstOrNull2.isVisibleToUser() : false) {
                        return ShortsType.SNAPCHAT_SPOTLIGHT;
                    }
                }
                // Reached when Spotlight is disabled or its container is missing or hidden, so
                // Discover is tried next.
                if (enabledShortsTypes.contains(ShortsType.SNAPCHAT_DISCOVER) && UiHelpers.hasVisibleViewId(searchRoot3, "com.snapchat.android:id/df_large_story")) {
                    return ShortsType.SNAPCHAT_DISCOVER;
                }
                return null;
            case "com.instagram.android":
                AccessibilityNodeInfo searchRoot4 = activeWindowNode != null ? activeWindowNode : searchRoot;
                if (enabledShortsTypes.contains(ShortsType.INSTAGRAM_REELS) && UiHelpers.hasVisibleViewId(searchRoot4, "com.instagram.android:id/clips_video_container")) {
                    return ShortsType.INSTAGRAM_REELS;
                }
                // Explore is still checked when Reels is enabled but not showing.
                if (enabledShortsTypes.contains(ShortsType.INSTAGRAM_EXPLORE)) {
                    List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId3 = searchRoot4.findAccessibilityNodeInfosByViewId("com.instagram.android:id/search_tab");
                    findAccessibilityNodeInfosByViewId3.getClass();
                    for (AccessibilityNodeInfo node : findAccessibilityNodeInfosByViewId3) {
                        // Being visible is not enough: some search_tab node must also be selected.
                        if (node.isVisibleToUser() && node.isSelected()) {
                            return ShortsType.INSTAGRAM_EXPLORE;
                        }
                    }
                    return null;
                }
                return null;
            case "com.facebook.katana":
                AccessibilityNodeInfo searchRoot5 = activeWindowNode != null ? activeWindowNode : searchRoot;
                if (!enabledShortsTypes.contains(ShortsType.FACEBOOK_REELS)) {
                    return null;
                }
                Rect rootBounds = new Rect();
                searchRoot5.getBoundsInScreen(rootBounds);
                int rootHeight = rootBounds.height();
                // A root with no height would give a zero threshold that any list would pass, so
                // the walk is skipped.
                if (rootHeight <= 0) {
                    return null;
                }
                long startTs = SystemClock.elapsedRealtime();
                // Nodes are added and removed at the same end, so the walk visits them last-in
                // first-out.
                ArrayDeque2 queue = new ArrayDeque2(50);
                ArrayList activeNodeHolders = new ArrayList();
                int nodeCount = 0;
                try {
                    queue.addLast(searchRoot5);
                    while (true) {
                        if (queue.isEmpty()) {
                            break;
                        }
                        AccessibilityNodeInfo node2 = (AccessibilityNodeInfo) queue.removeLast();
                        // The search root belongs to the caller and is never recycled here; every
                        // other popped node is kept so the finally block can release it.
                        if (node2 != searchRoot5) {
                            activeNodeHolders.add(node2);
                        }
                        nodeCount++;
                        // Reels show as a visible, nearly full-height list whose item is nearly full-height too
                        if (Objects2.equalsSafe(node2.getClassName(), "androidx.recyclerview.widget.RecyclerView") && Objects2.equalsSafe(node2.getViewIdResourceName(), "com.facebook.katana:id/(name removed)") && node2.isVisibleToUser()) {
                            // For a 2000-pixel-tall root the threshold is 1600, so both the list
                            // and at least one of its direct children must be 1600 pixels tall or
                            // more.
                            double threshold = rootHeight * 0.8d;
                            Rect nodeBounds = new Rect();
                            node2.getBoundsInScreen(nodeBounds);
                            if (nodeBounds.height() >= threshold) {
                                int childCount2 = node2.getChildCount();
                                int i2 = 0;
                                while (true) {
                                    if (i2 >= childCount2) {
                                        break;
                                    }
                                    // This child is obtained separately from the one the outer
                                    // loop queues later, so it is recycled as soon as its bounds
                                    // are read.
                                    AccessibilityNodeInfo child2 = node2.getChild(i2);
                                    if (child2 != null) {
                                        Rect childBounds = new Rect();
                                        child2.getBoundsInScreen(childBounds);
                                        boolean isLargeEnough = childBounds.height() >= threshold;
                                        UiHelpers.recycleNode(child2);
                                        if (isLargeEnough) {
                                            // Returning here still runs the finally block, which
                                            // releases every node obtained so far.
                                            return ShortsType.FACEBOOK_REELS;
                                        }
                                    }
                                    i2++;
                                }
                            }
                        }
                        // Children are queued whether or not this node matched, so a list nested
                        // inside another is still reached.
                        int childCount = node2.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            AccessibilityNodeInfo child = node2.getChild(i);
                            if (child != null) {
                                queue.addLast(child);
                            }
                        }
                    }
                    // The try block either returns or throws, so control never falls through into
                    // the Reddit case.
                    return null;
                } finally {
                    // Release every node obtained during the walk, including the ones still queued
                    for (Object holder : activeNodeHolders) {
                        UiHelpers.recycleNode((AccessibilityNodeInfo) holder);
                    }
                    // Nodes still queued when the walk stops early were obtained but never popped,
                    // so they are released here too.
                    Iterator iterator = queue.iterator();
                    while (iterator.hasNext()) {
                        UiHelpers.recycleNode((AccessibilityNodeInfo) iterator.next());
                    }
                    long elapsed = SystemClock.elapsedRealtime() - startTs;
                    Log.d("withMatchingNode()", "Visited " + nodeCount + " nodes in " + elapsed + "ms");
                }
            case "com.reddit.frontpage":
                AccessibilityNodeInfo searchRoot6 = activeWindowNode != null ? activeWindowNode : searchRoot;
                if (enabledShortsTypes.contains(ShortsType.REDDIT_SHORTS)) {
                    long redditStartTs = SystemClock.elapsedRealtime();
                    ArrayDeque2 redditQueue = new ArrayDeque2(50);
                    ArrayList redditNodeHolders = new ArrayList();
                    int redditNodeCount = 0;
                    // Stays null unless a matching node is found; the break then leaves the loop,
                    // and the check below turns null into a null result.
                    Boolean match = null;
                    try {
                        redditQueue.addLast(searchRoot6);
                        // Depth-first walk until a visible node with one of the known player ids is found
                        while (!redditQueue.isEmpty()) {
                            AccessibilityNodeInfo redditNode = (AccessibilityNodeInfo) redditQueue.removeLast();
                            if (redditNode != searchRoot6) {
                                redditNodeHolders.add(redditNode);
                            }
                            redditNodeCount++;
                            // The resource id must be one of those in the receiver class's static
                            // set, and the node must also be visible to the user.
                            if (ShortsViewIds.redditShortsViewIds.contains(redditNode.getViewIdResourceName()) && redditNode.isVisibleToUser()) {
                                match = Boolean.TRUE;
                                break;
                            }
                            int childCount = redditNode.getChildCount();
                            for (int i = 0; i < childCount; i++) {
                                AccessibilityNodeInfo child = redditNode.getChild(i);
                                if (child != null) {
                                    redditQueue.addLast(child);
                                }
                            }
                        }
                    } finally {
                        for (Object holder : redditNodeHolders) {
                            UiHelpers.recycleNode((AccessibilityNodeInfo) holder);
                        }
                        Iterator iterator = redditQueue.iterator();
                        while (iterator.hasNext()) {
                            UiHelpers.recycleNode((AccessibilityNodeInfo) iterator.next());
                        }
                        long elapsed = SystemClock.elapsedRealtime() - redditStartTs;
                        // Logged whether or not a match was found, under the same tag as the
                        // Facebook walk.
                        Log.d("withMatchingNode()", "Visited " + redditNodeCount + " nodes in " + elapsed + "ms");
                    }
                    if (match != null ? match.booleanValue() : false) {
                        return ShortsType.REDDIT_SHORTS;
                    }
                    return null;
                }
                return null;
            // Any other package gets null without the nodes being searched.
            default:
                return null;
        }
    }
}
