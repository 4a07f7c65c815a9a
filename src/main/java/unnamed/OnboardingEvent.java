package unnamed;

public enum OnboardingEvent implements AnalyticsEvent {
    EXERCISE_SCHEDULE_SKIPPED("onboarding_exercise_schedule_skipped"),
    EXERCISE_SCHEDULE_SET("onboarding_exercise_schedule_set"),
    EXERCISE_ALLOWED_TOGGLED("onboarding_exercise_allowed_toggled"),
    STEPS_CARD_CLICKED("onboarding_steps_card_clicked"),
    QUIZ_CHOICE_SUBMITTED("quiz_choice_submitted"),
    QUIZ_MULTIPLE_CHOICE_SUBMITTED("quiz_multiple_choice_submitted"),
    QUIZ_SLIDER_SUBMITTED("quiz_slider_submitted"),
    QUIZ_TEXT_SUBMITTED("quiz_text_submitted"),
    POST_PURCHASE_PROFILE_NAME("post_purchase_profile_name"),
    POST_PURCHASE_PROFILE_PICTURE("post_purchase_profile_picture"),
    POST_PURCHASE_FIRST_REP_SHOWN("post_purchase_first_rep_shown"),
    POST_PURCHASE_FIRST_REP_PICKED("post_purchase_first_rep_picked"),
    POST_PURCHASE_FIRST_REP_SKIPPED("post_purchase_first_rep_skipped"),
    POST_PURCHASE_SETUP_STARTED("post_purchase_setup_started"),
    POST_PURCHASE_SETUP_FINISHED("post_purchase_setup_finished"),
    POST_PURCHASE_HARD_MODE_PRESET("post_purchase_hard_mode_preset"),
    POST_PURCHASE_HARD_MODE_CONTINUE("post_purchase_hard_mode_continue"),
    POST_PURCHASE_INTRO_CONTINUE("post_purchase_intro_continue");

    public final String eventName;

    OnboardingEvent(String str) {
        this.eventName = str;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }
}
