/*
 * Names the property keys attached to analytics events, each constant holding the lowercase
 * snake_case string it is sent under; getValue, which fulfils ValueProvider, and getKey both
 * return that same string, e.g. TIME_TO_FIRST_REP_SECONDS gives "time_to_first_rep_seconds".
 */
package unnamed;

/**
 * Typed analytics property keys.
 */
public enum AnalyticsProperty implements ValueProvider {
   EXERCISE("exercise"),
   RANK("rank"),
   DIFFICULTY("difficulty"),
   EXERCISE_KIND("exercise_kind"),
   CATEGORY("category"),
   EXERCISE_TYPE("exercise_type"),
   REPS("reps"),
   DURATION_SECONDS("duration_seconds"),
   IS_ONBOARDING("is_onboarding"),
   TIME_TO_FIRST_REP_SECONDS("time_to_first_rep_seconds"),
   REASON("reason"),
   FOUND("found");

   public final String value;

   AnalyticsProperty(String value) {
      this.value = value;
   }

   @Override
   public final String getValue() {
      return this.value;
   }

   /** The key the property is sent under (its value). */
   public final String getKey() {
      return this.value;
   }
}
