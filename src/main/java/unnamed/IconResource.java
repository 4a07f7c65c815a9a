package unnamed;

import java.util.Collection;

/**
 * A Compose Multiplatform drawable resource (the library's DrawableResource): its id "drawable:<name>" and its
 * file entries. The library's class is final and Java has no aliases, so the names the files use for it form one
 * chain (IconResource, ImageResource, DrawableAsset, s05, DrawableResource, ResourceDrawable): an object made under
 * a lower name passes the casts to the names above it.
 */
public class IconResource implements IconAsset, ContextResource {
    public final String id;
    public final Collection items;

    public IconResource(String id, Collection items) {
        this.id = id;
        this.items = items;
    }

    /** The library's resource, as painterResource() takes it. */
    public final org.jetbrains.compose.resources.DrawableResource toResource() {
        return new org.jetbrains.compose.resources.DrawableResource(id, ResourceFileEntry.toItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconResource && id.equals(((IconResource) other).id);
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
