/*
 * Enumerates eight camera lifecycle phases, from released through open to configured.
 */
package unnamed;

public enum CameraPhase {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED;

    CameraPhase() {}
}
