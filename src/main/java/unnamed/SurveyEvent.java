package unnamed;

/**
 * An event of the in-app surveys (the onboarding quiz answers, the trial-cancel survey): what the
 * survey screens hand to their controller and to analytics. It carries no members of its own; each
 * event class holds its own fields.
 */
public interface SurveyEvent {
}
