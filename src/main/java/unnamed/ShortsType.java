package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The short-video features that the blocker can watch for (serialized as
 * com.fenvotix.pushscrollapp.core.screentime.domain.AppFeature). The order of the constants is the
 * order of the serial names.
 */
public enum ShortsType {
    INSTAGRAM_REELS,
    INSTAGRAM_EXPLORE,
    SNAPCHAT_SPOTLIGHT,
    SNAPCHAT_DISCOVER,
    FACEBOOK_REELS,
    REDDIT_SHORTS,
    YOUTUBE_SHORTS;

    public static final SerializerHolder13 Companion = new SerializerHolder13();

    /** The entries in order, as AppLimitUi's feature list reads them. */
    public static final java.util.List ENTRIES = java.util.Arrays.asList(values());

    /** The feature's name (app_feature_*; StringResourceProvider12's cases), as AppLimitUi's rows show it. */
    public final transient StringResource title = (StringResource) new StringResourceProvider12(
            new int[]{12, 10, 15, 14, 9, 13, 16}[ordinal()]).invoke();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.fenvotix.pushscrollapp.core.screentime.domain.AppFeature", values(),
                    new String[]{"instagramReels", "instagramExplore", "snapchatSpotlight", "snapchatDiscover", "facebookReels", "redditShorts", "youtubeShorts"},
                    new Annotation[values().length][]));
}
