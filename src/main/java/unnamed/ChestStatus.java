package unnamed;

/**
 * The status of the daily steps chest: locked until the step goal is reached, then unlocked (it can be opened),
 * then claimed (its reward taken).
 */
public enum ChestStatus {
    Locked,
    Unlocked,
    Claimed
}
