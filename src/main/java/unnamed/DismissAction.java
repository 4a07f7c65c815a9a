/*
 * Four dismissal kinds, each tied to a fixed lowercase string label.
 */
package unnamed;

public enum DismissAction {
    CLOSE("close"),
    NOT_NOW("not_now"),
    BACK("back"),
    CTA("cta");

    public final String label;

    private DismissAction(String str) {
        this.label = str;
    }
}
