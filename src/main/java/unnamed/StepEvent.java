package unnamed;

/** An event of a setup step (AccessibilityStep ...): a marker, its callers use no members. */
public interface StepEvent {
}
