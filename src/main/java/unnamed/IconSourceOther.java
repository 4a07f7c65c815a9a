// The status chip's empty source (PreferenceItems.StatusLabel; no file holds it).
package unnamed;

public final class IconSourceOther implements IconSource {
    public static final IconSourceOther OTHER = new IconSourceOther();

    private IconSourceOther() {
    }
}
