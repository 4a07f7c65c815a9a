/*
 * Six modes, each flagged enabled except NONE.
 */
package unnamed;

public enum ScanMode {
    NONE(false),
    ACTIVE(true),
    DISABLED(true),
    LOCKED(true),
    MOUSE(true),
    WINDOW(true);

    public final boolean enabled;

    ScanMode(boolean z) {
        this.enabled = z;
    }
}
