// The status chip's idle source (PreferenceItems.StatusLabel; no file holds it).
package unnamed;

public final class IconSourceNone implements IconSource {
    public static final IconSourceNone NONE = new IconSourceNone();

    private IconSourceNone() {
    }
}
