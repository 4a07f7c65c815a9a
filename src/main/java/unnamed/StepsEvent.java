/*
 * Analytics events for the steps feature, each carrying a fixed event name; PUSH_SKIPPED's name
 * adds a "daily" segment that its constant name lacks.
 */
package unnamed;

public enum StepsEvent implements AnalyticsEvent {
   PUSH_SENT("steps_push_sent"),
   PUSH_CLICKED("steps_push_clicked"),
   CARD_TAPPED("steps_card_tapped"),
   REWARD_CLAIMED("steps_reward_claimed"),
   ONBOARDING_CLAIMED("steps_onboarding_claimed"),
   PUSH_SKIPPED("steps_daily_push_skipped");

   public final String eventName;

   private StepsEvent(String eventName) {
      this.eventName = eventName;
   }

   @Override
   public final String getEventName() {
      return this.eventName;
   }
}
