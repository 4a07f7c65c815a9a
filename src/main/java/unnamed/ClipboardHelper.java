/*
 * Sets or clears the primary clip of the context's clipboard manager; a null content clears it,
 * and otherwise the content's clip becomes the primary clip.
 */
package unnamed;

public final class ClipboardHelper implements ClipboardSetter {
    public final ClipboardContext context;

    public ClipboardHelper(ClipboardContext clipboardContext) {
        this.context = clipboardContext;
    }

    public final void setClip(ClipContent clipContent) {
        ClipboardContext clipboardContext = this.context;
        if (clipContent == null) {
            clipboardContext.getClipboardManager().clearPrimaryClip();
        } else {
            clipboardContext.getClipboardManager().setPrimaryClip(clipContent.clip);
        }
    }
}
