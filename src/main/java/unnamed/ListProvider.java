/*
 * Element that reports one shared ElementType for its class and holds a list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ListProvider implements TypedElement {

    /**
     * Built once, so every instance returns the same TYPE.
     */
    public static final ElementType TYPE = new ElementType(ReflectionHelper.factory.kotlinClass(ListProvider.class));
    public final ArrayList items;

    public ListProvider() {
        this.items = new ArrayList<>();
    }

    @Override
    public final ElementType getType() {
        return TYPE;
    }
}
