/*
 * Lists places a prompt can come from, each carrying a lowercase label string.
 */
package unnamed;

public enum PromptSource {
    DIALOG("dialog"),
    HOME_BANNER("home_banner"),
    BUDGET_CHOOSER("budget_chooser"),
    ACCESS_ENDED("access_ended"),
    PUSH("push");

    public final String label;
    
    PromptSource(String label) {
        this.label = label;
    }
}
