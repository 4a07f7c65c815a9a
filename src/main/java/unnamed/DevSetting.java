package unnamed;

/**
 * A change requested from the debug settings screen (an exercise allowed or its multiplier, auto
 * reps, uninstall protection, explicit content, the unblock flow), handed to ConfigViewModel.onSetting.
 */
public interface DevSetting {
}
