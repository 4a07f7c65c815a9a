package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * The context a ClipboardHelper works in: it hands out the system clipboard service.
 */
public final class ClipboardContext {
    public final Context context;

    public ClipboardContext(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        return (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
