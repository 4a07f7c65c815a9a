package unnamed;

import java.util.Collection;

/**
 * A Compose Multiplatform string resource (the library's StringResource): its id "string:<key>" and its entries.
 * The library's class is final and Java has no aliases, so the names the files use for it form one chain
 * (TextResource, hpg, StringResource, then the names only made, never cast to): an object made under a lower
 * name passes the casts to the names above it.
 */
public class TextResource implements StringAsset, StringResourceKey, StringResource2 {
    public final String id;
    public final Collection items;

    public TextResource(String id, Collection items) {
        this.id = id;
        this.items = items;
    }

    public final String getKey() {
        return id.substring(id.indexOf(':') + 1);
    }

    /** The library's resource, as stringResource()/getString() take it. */
    public final org.jetbrains.compose.resources.StringResource toResource() {
        return new org.jetbrains.compose.resources.StringResource(id, getKey(), ResourceFileEntry.toItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResource && id.equals(((TextResource) other).id);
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
