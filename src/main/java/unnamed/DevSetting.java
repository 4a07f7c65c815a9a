package unnamed;

/**
 * An event of the settings and debug screen (ConfigViewModel.onSetting): each implementation is one
 * user action, such as a toggle or a link click.
 */
public interface DevSetting {
}
