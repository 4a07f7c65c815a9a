package unnamed;

/**
 * The billing state of a trial (TrialLifecycle.billing). TrialManager.kt builds it as none / recovered / retry /
 * grace from the stored billing kind; NoneOption (through SelectionOption) is the "none" state that TrialLifecycle
 * gives by default. No member is called on it by any compiled file, so it has none.
 */
public interface BillingState {
    /** The state as debug text (the trial-offers debug screen's billing line): its toString. */
    default String describe() {
        return toString();
    }
}
