package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Combines PropertyRef and Supplier2 and declares no members of its own.
 */
public interface Renderable extends PropertyRef, Function0 {
}
