/*
 * Shared instance, built with index 8, that passes a type marker through as a TypeBase.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class TypeCastSite extends UtilityHub {
    public static final TypeCastSite INSTANCE = new TypeCastSite(8);

    @Override
    public final KotlinTypeMarker transformPayload(KotlinTypeMarker item) {
        // A null item throws NullPointerException here, and a marker that is not a TypeBase throws
        // ClassCastException on the cast below.
        item.getClass();
        return (TypeBase) item;
    }

    public TypeCastSite(int index) {
        super(index);
    }
}
