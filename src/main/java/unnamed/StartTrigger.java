package unnamed;

/**
 * Constants are in declaration order, and moving one changes its ordinal().
 */
public enum StartTrigger {
    Foreground,
    Background,
    PermissionGranted,
    Manual,
    OnboardingConnect
}
