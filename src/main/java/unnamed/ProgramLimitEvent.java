package unnamed;

/**
 * The training program's limit analytics events: the result of one reviewed week of the program's screen-time limit
 * (TaskDispatcher3's ProgramLimitReviewService sends one per week it reviews).
 */
public enum ProgramLimitEvent implements AnalyticsEvent {
    WEEKLY_REVIEW_RESULT("program_limit_weekly_review_result");

    private final String eventName;

    ProgramLimitEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
