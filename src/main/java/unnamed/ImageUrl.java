/*
 * A value type holding an image URL string; equality and hash follow the string, and toString
 * renders it as Image(url=...).
 */
package unnamed;

public final class ImageUrl implements MediaContent {
    public final String url;

    public ImageUrl(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageUrl) {
                return this.url.equals(((ImageUrl) obj).url);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("Image(url=", this.url, ")");
    }
}
