/*
 * Two open outcomes, each carrying a lowercase text label.
 */
package unnamed;

public enum OpenState2 {
    OPENED("opened"),
    ERROR("error");

    public final String label;

    OpenState2(String label) {
        this.label = label;
    }
}
