/*
 * Two states, each carrying a fixed lowercase string in wireValue.
 */
package unnamed;

public enum OnOffState {
    OFF("off"),
    STILL_ON("still_on");

    public final String wireValue;

    OnOffState(String wireValue) {
        this.wireValue = wireValue;
    }
}
