/*
 * A label and URL pair held as a call-to-action value, with equality, hash code and text form
 * built from both strings.
 */
package unnamed;

public final class OpenUrl implements DiagnosticCta {
    public final String label;
    public final String url;

    public OpenUrl(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenUrl) {
                OpenUrl that = (OpenUrl) other;
                // Both strings are compared with equals, so the two fields must be non-null.
                if (this.label.equals(that.label) && this.url.equals(that.url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the label hash plus the URL hash. For example, label "a" (97) and
        // url "b" (98) give 97 × 31 + 98 = 3105.
        int labelHash = this.label.hashCode();
        int urlHash = this.url.hashCode();
        return labelHash * 31 + urlHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenUrl(label=");
        builder.append(this.label);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(')');
        return builder.toString();
    }
}
