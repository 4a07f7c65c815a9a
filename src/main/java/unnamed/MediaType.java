/*
 * Value type for a media type string. Equality and hash use only the representation, and two
 * wildcard constants are predefined.
 */
package unnamed;

public final class MediaType {
    public static final MediaType TEXT_ANY = new MediaType("text/*");
    public static final MediaType ANY = new MediaType("*/*");
    public final String representation;

    public MediaType(String str) {
        this.representation = str;
    }

    // The (type, representation) form ContentTypeConstants builds; the representation is kept.
    public MediaType(String type, String representation) {
        this(representation);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaType)) {
            return false;
        }
        MediaType mediaType = (MediaType) obj;
        // Only the exact representation string is compared, so text/plain and TEXT/PLAIN are not
        // equal.
        return this.representation.equals(mediaType.representation);
    }

    public int hashCode() {
        return this.representation.hashCode();
    }

    public String toString() {
        // Renders as MediaType(representation='…') around the stored string.
        return StringFormatUtils.wrap("MediaType(representation='", this.representation, "')");
    }
}
