/*
 * Stand-in, not library code: the uid that media3's masking timeline gives the single period of a placeholder
 * timeline (package-private in media3's MaskingMediaSource). SinglePeriodTimeline matches it by identity.
 */
package unnamed;

public final class TimelineUids {
    public static final Object DEFAULT_PERIOD_UID = new Object();

    private TimelineUids() {
    }
}
