// Written for the gap: the one-argument callback type the renewal status card names (its onAction and its layer blocks).
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (a Function1 under the name StatusComposablesKt uses). */
public interface Action1 extends Function1 {
}
