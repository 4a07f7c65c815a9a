package unnamed;

/**
 * Records the steps of a setup flow (the accessibility consent dialog's choices, as AccessibilityStep events).
 * EventTracker names the paywall SDK's event tracker in the other files, so ConsentDialogAction names this one too.
 */
public interface GiftTracker {
    void track(StepEvent event);
}
