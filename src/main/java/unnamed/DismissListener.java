// The dismiss listener ConditionalDismissListener implements (onDismissed with the dismiss event).
package unnamed;

public interface DismissListener {
    void onDismissed(DismissEvent event);
}
