package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * The view ids by which the accessibility matcher (ShortsNodeMatcher) recognises a short-video player in apps whose
 * player it finds by id. The ids are chosen (no file holds the original list): the full-screen video player views of
 * the Reddit app; a node counts only while it is visible to the user.
 */
public final class ShortsViewIds {
    public static final ShortsViewIds INSTANCE = new ShortsViewIds();

    /** Reddit's full-screen (shorts-style) video player views. */
    public static final Set<String> redditShortsViewIds = SetsKt.setOf(
            "com.reddit.frontpage:id/video_player",
            "com.reddit.frontpage:id/fullscreen_video_player",
            "com.reddit.frontpage:id/video_pager");

    private ShortsViewIds() {
    }
}
