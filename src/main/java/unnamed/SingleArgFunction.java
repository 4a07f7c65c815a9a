/*
 * Function1 whose single invoke takes and returns an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
    Object invoke(Object obj);
}
