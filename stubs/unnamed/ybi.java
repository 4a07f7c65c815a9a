/*
 * Facade, not library code: kotlin.Unit under the minified name the decompiled files read it by (ybi.a).
 */
package unnamed;

import kotlin.Unit;

public final class ybi {
    public static final Unit a = Unit.INSTANCE;

    private ybi() {
    }
}
