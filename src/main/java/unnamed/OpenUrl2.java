/*
 * A portal outcome carrying a URL to open. It is a value type: two instances are equal exactly
 * when their url strings are equal, and the hash is the string's hash.
 */
package unnamed;

public final class OpenUrl2 implements PortalOutcome {

    public final String url;

    public OpenUrl2(String url) {
        // Throws NullPointerException for a null url, so hashCode and equals never see null.
        url.getClass();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUrl2)) {
            return false;
        }
        OpenUrl2 that = (OpenUrl2) other;
        if (!Objects2.areEqual(this.url, that.url)) {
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
        return BuilderUtils.concat("Open(url=", this.url, ")");
    }
}
