/* Facade, not library code: Koin's default creation extras of an owner (see pti). */
package unnamed;

import org.koin.viewmodel.CreationExtrasExtKt;

public final class nkj {
    private nkj() {
    }

    public static sr3 r(pti owner) {
        return new sr3(CreationExtrasExtKt.defaultExtras(owner.owner));
    }
}
