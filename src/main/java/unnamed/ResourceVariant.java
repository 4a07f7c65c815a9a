package unnamed;

import java.util.Set;

/**
 * A resource file entry under the name some files use (see ResourceFileEntry).
 */
public final class ResourceVariant extends ResourceFileEntry {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
