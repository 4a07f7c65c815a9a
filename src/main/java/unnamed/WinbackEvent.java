/*
 * Fixed set of winback analytics events, each carrying the name that getEventName gives to
 * AnalyticsEvent consumers.
 */
package unnamed;

public enum WinbackEvent implements AnalyticsEvent {
    EXPOSURE("winback_exposure"),
    M1_SHOWN("winback_m1_shown"),
    M1_CTA("winback_m1_cta"),
    M1_PURCHASED("winback_m1_purchased"),
    M2_SHOWN("winback_m2_shown"),
    W1_SHOWN("winback_w1_shown"),
    W1_CTA("winback_w1_cta"),
    W1_PURCHASED("winback_w1_purchased"),
    W1_SEE_ALL_PLANS("winback_w1_see_all_plans"),
    S3_SHOWN("winback_s3_shown"),
    A1_SHOWN("winback_a1_shown"),
    A1_ANSWERED("winback_a1_answered"),
    A2_SHOWN("winback_a2_shown"),
    A4_SHOWN("winback_a4_shown"),
    A4_CTA("winback_a4_cta"),
    A5_SHOWN("winback_a5_shown"),
    A5_DISCORD("winback_a5_discord"),
    A6_SENT("winback_a6_sent"),
    S1_SHOWN("winback_s1_shown");

    /**
     * Every name is "winback_" followed by the lowercased constant, for example M1_CTA gives
     * "winback_m1_cta"; renaming a constant alone does not change the name that is sent.
     */
    public final String eventName;

    private WinbackEvent(String str) {
        this.eventName = str;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }
}
