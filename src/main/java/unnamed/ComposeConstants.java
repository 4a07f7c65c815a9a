// The Composer's empty-slot marker under the name the debug sync buttons read it by.
package unnamed;

public final class ComposeConstants {
    public static final Object EMPTY = ComposeMarkers.EMPTY;

    private ComposeConstants() {
    }
}
