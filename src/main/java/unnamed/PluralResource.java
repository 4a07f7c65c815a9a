package unnamed;

import java.util.Collection;

/**
 * A Compose Multiplatform plural string resource (the library's PluralStringResource): its id "plurals:<key>", its
 * key and its entries.
 */
public final class PluralResource {
    public final String id;
    public final String key;
    public final Collection items;

    public PluralResource(String id, String key, Collection items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    /** The library's resource, as pluralStringResource()/getPluralString() take it. */
    public org.jetbrains.compose.resources.PluralStringResource toResource() {
        return new org.jetbrains.compose.resources.PluralStringResource(id, key, ResourceFileEntry.toItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluralResource && id.equals(((PluralResource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
