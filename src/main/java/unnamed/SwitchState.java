package unnamed;

/**
 * A switch's state (three entries, as EnumSwitchMaps maps three ordinals; BackgroundTaskCoroutine sets ON).
 * The other entry names are chosen, as no file names them.
 */
public enum SwitchState {
    OFF,
    ON,
    UNKNOWN
}
