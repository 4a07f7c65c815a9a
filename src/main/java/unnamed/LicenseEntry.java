/*
 * Value class for one license entry, made of a title resource, a body resource and a list of
 * links. It provides structural equality, a hash and a readable toString over those three fields.
 */
package unnamed;

import java.util.List;

public final class LicenseEntry {
    public final StringResource title;
    public final StringResource body;
    public final List links;

    public LicenseEntry(StringResource title, StringResource body, List links) {
        // Title and body are checked for null here, and links is not checked.
        title.getClass();
        body.getClass();
        this.title = title;
        this.body = body;
        this.links = links;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LicenseEntry) {
                LicenseEntry licenseEntry = (LicenseEntry) o;
                if (Objects2.areEqual(this.title, licenseEntry.title)) {
                    if (Objects2.areEqual(this.body, licenseEntry.body)) {
                        if (this.links.equals(licenseEntry.links)) {
                            return true;
                        }
                    }
                }

            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Takes the hash of title.id times 31, passes it with 31 and body.id to
        // LocaleSets.hashString, and adds the links list's hash.
        return this.links.hashCode() + LocaleSets.hashString(this.title.id.hashCode() * 31, 31, this.body.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseEntry(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", links=");
        return StringUtils3.finish(sb, this.links, ")");
    }
}
