package unnamed;

/**
 * Puts a clip on the system clipboard, or clears it when the clip is null (ClipboardHelper implements it).
 */
public interface ClipboardSetter {
    void setClip(ClipContent clipContent);
}
