package unnamed;

import java.util.Set;

/**
 * One file of a Compose Multiplatform resource (the library's ResourceItem, under the name the files use): the
 * qualifiers it applies to, its path under composeResources/, and where its record lies in that file (offset and
 * size; -1 for a whole file).
 */
public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The library's item for this entry, as its readers take it. */
    public final org.jetbrains.compose.resources.ResourceItem toItem() {
        return new org.jetbrains.compose.resources.ResourceItem(qualifiers, path, offset, size);
    }

    /** The library's items for the entries of a resource. */
    static Set<org.jetbrains.compose.resources.ResourceItem> toItems(Iterable<?> entries) {
        Set<org.jetbrains.compose.resources.ResourceItem> out = new java.util.LinkedHashSet<>();
        for (Object e : entries) out.add(((ResourceFileEntry) e).toItem());
        return out;
    }
}
