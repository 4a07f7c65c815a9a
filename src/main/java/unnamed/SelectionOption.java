package unnamed;

/**
 * A trial offer choice with a name; NoneOption ("none") is the choice of no offer, the default that
 * TrialLifecycle gives and TrialEndedAutoOpenCheck compares against. TrialLifecycle holds it as its BillingState.
 */
public interface SelectionOption extends BillingState {
    String getName();
}
