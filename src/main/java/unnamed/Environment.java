/*
 * Two environments, each carrying a string value equal to its constant name.
 */
package unnamed;

public enum Environment {
    SANDBOX("SANDBOX"),
    PRODUCTION("PRODUCTION");

    public final String value;

    private Environment(final String value) {
        this.value = value;
    }

}
