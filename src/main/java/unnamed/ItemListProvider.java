/*
 * A typed element holding a mutable list that starts empty. Every instance reports the same
 * ElementType key, built once from this class's Kotlin class.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
public final class ItemListProvider implements TypedElement {
    public final ArrayList items;
    public static final ElementType typeKey = new ElementType(Reflection.getOrCreateKotlinClass(ItemListProvider.class));

    public ItemListProvider() {
        this.items = new ArrayList(0);
    }

    @Override
    public final ElementType getType() {
        return typeKey;
    }
}
