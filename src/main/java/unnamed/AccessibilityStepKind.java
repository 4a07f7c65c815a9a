package unnamed;

/**
 * The choice the user made in the accessibility-permission consent dialog: confirm, or after
 * "learn more" go on to enable it or skip it. An AccessibilityStep event carries one of these.
 */
public enum AccessibilityStepKind {
    CONFIRM,
    LEARN_MORE_ENABLE,
    LEARN_MORE_SKIP
}
