/*
 * The two ResponseOption values: CONVERSATIONAL and FEW_WORDS.
 */
package unnamed;

public enum ResponseStyle implements ResponseOption {
    CONVERSATIONAL,
    FEW_WORDS
}
