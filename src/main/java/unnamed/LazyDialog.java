// The texts of the camera-permission rationale dialog (title, text, confirm), read when the dialog shows.
package unnamed;

import kotlin.Lazy;

public final class LazyDialog {
    public final Lazy title;
    public final Lazy text;
    public final Lazy confirm;

    public LazyDialog(Lazy title, Lazy text, Lazy confirm) {
        this.title = title;
        this.text = text;
        this.confirm = confirm;
    }
}
