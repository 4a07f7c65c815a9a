/*
 * Singleton filter whose transformPayload returns its argument unchanged.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class IdentityFilter extends UtilityHub
{

    public static final IdentityFilter INSTANCE;

    static {
        INSTANCE = new IdentityFilter(8);
    }


    @Override
    public final KotlinTypeMarker transformPayload(final KotlinTypeMarker item) {
        // getClass() is called only to throw NullPointerException on a null item.
        item.getClass();
        return item;
    }

    public IdentityFilter(int value) {
        super(value);
    }
}
