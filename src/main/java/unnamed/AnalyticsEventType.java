package unnamed;

/**
 * The onboarding store's analytics events (OnboardingPreferencesRepository): stored quiz answers that can't be read,
 * an answer to a question the app doesn't know, and a stored onboarding screen the app doesn't know. Names chosen.
 */
public enum AnalyticsEventType implements AnalyticsEvent {
    QUIZ_RESPONSES_UNPARSEABLE("quiz_responses_unparseable"),
    QUIZ_QUESTION_UNKNOWN("quiz_question_unknown"),
    SCREEN_UNKNOWN("onboarding_screen_unknown");

    private final String reportedName;

    AnalyticsEventType(String reportedName) {
        this.reportedName = reportedName;
    }

    @Override
    public String getEventName() {
        return reportedName;
    }
}
