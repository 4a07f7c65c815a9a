/*
 * Six match outcomes, each carrying the lowercase string stored in value.
 */
package unnamed;

public enum MatchStatus {

    MATCHED("matched"),
    CONFLICT("conflict"),
    NONE("none"),
    AMBIGUOUS("ambiguous"),
    DISABLED("disabled"),
    ERROR("error");


    public final String value;

    MatchStatus(String value) {
        this.value = value;
    }
}
