package unnamed;

/**
 * A slot-table anchor of the copied composition code (a group's place that survives moves); CameraFilter's checks
 * take one. Its members are written as their users need them.
 */
public class Anchor {
}
