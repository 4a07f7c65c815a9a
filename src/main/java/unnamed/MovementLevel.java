/*
 * Three movement levels, each carrying a lowercase label of its own name.
 */
package unnamed;

public enum MovementLevel {
    MOVED("moved"),
    LOW("low"),
    NOTHING("nothing")
    ;

    public final String label;

    private MovementLevel(String str) {
        this.label = str;
    }
}
