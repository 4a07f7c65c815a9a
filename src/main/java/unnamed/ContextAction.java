/*
 * Acts on one argument chosen by kind. Kind 0 turns the argument into a KeyedAction over the same
 * registry and key. Every other kind computes the bounds of a Bounds value and records them in the
 * registry's map under the key.
 */
package unnamed;

public final class ContextAction implements SingleArgFunction {
    public final int kind;
    public final Object key;
    public final BoundsRegistry registry;

    public ContextAction(BoundsRegistry snapshotStateObserver, Object obj, int i) {
        this.kind = i;
        this.registry = snapshotStateObserver;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((UriEvent) obj).getClass();
                return new KeyedAction(13, this.registry, this.key);
            default:
                Bounds it = (Bounds) obj;
                it.getClass();
                FloatRect r = AppHelpers3.computeBounds(it, true);
                Object obj2 = this.key;
                obj2.getClass();
                BoundsMap map = this.registry.boundsByKey;
                // The put runs only when the stored rectangle differs, so an unchanged rectangle
                // leaves the map untouched.
                if (!Objects2.areEqual(map.get(obj2), r)) {
                    map.put(obj2, r);
                }
                return KotlinUnit.instance;
        }
    }
}
