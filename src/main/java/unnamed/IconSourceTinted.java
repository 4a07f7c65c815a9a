// The status chip's progress source (PreferenceItems.StatusLabel; no file holds it).
package unnamed;

/** Work in progress: tint is the fraction done (0 to 1), null while unknown. */
public final class IconSourceTinted implements IconSource {
    public final Float tint;

    public IconSourceTinted(Float tint) {
        this.tint = tint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSourceTinted && java.util.Objects.equals(((IconSourceTinted) other).tint, this.tint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.tint);
    }
}
