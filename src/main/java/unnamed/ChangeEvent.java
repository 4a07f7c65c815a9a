package unnamed;

/**
 * The properties a ChangeListener node is handed to change (a focus-properties holder: SettingsStateHolder implements
 * it). The members its users call are not the same in every file, so it declares none here.
 */
public interface ChangeEvent {
}
