/*
 * Three toggle kinds, each carrying a lowercase string value.
 */
package unnamed;

public enum ToggleType
{
    SHOWN("shown"), 
    SWITCH("switch"), 
    CANCEL("cancel");
    
    public final String value;
    
    ToggleType(final String value) {
        this.value = value;
    }
}
