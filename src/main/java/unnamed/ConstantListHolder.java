/*
 * Exposes a List held by the static itemsLazy wrapper built from LazyInitializers.constantList;
 * INSTANCE carries no state.
 */
package unnamed;

import java.util.List;

public final class ConstantListHolder {
    public static final ConstantListHolder INSTANCE = new ConstantListHolder();
    public static final k0h itemsLazy = new k0h(LazyInitializers.constantList);

    public static List getCachedList() {
        return (List) itemsLazy.getValue();
    }
}
