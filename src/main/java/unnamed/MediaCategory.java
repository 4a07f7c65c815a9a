// The app categories the feelings finding is chosen by (FeelingsContentLambda), in no file.
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

/** The four kinds of time-wasting app the onboarding quiz's app answers fall into. */
public enum MediaCategory {
    SOCIAL_MEDIA,
    STREAMING,
    MOBILE_GAMES,
    ONLINE_SHOPPING;

    /**
     * The first commit's ordinal of an app answer, which FeelingsContentLambda switches on: 32 to 43 for the twelve
     * app choices (mobile games 37, shopping 40, streaming 42, the others social media); -1 for any other choice.
     * The built QuizChoice orders its entries otherwise, so the numbers are given here (chosen: the social apps in
     * the app question's order).
     */
    public static int appOrdinal(QuizChoice choice) {
        switch (choice) {
            case AppTikTok: return 32;
            case AppYouTube: return 33;
            case AppInstagram: return 34;
            case AppFacebook: return 35;
            case AppSnapchat: return 36;
            case AppMobileGames: return 37;
            case AppTwitterX: return 38;
            case AppReddit: return 39;
            case AppShopping: return 40;
            case AppDiscord: return 41;
            case AppStreaming: return 42;
            case AppTwitch: return 43;
            default: return -1;
        }
    }
}
