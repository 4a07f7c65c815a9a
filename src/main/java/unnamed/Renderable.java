package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

/**
 * A property of no receiver that is also its own getter (kotlin-reflect's KProperty0): KProperty and Function0, and no
 * members of its own.
 */
public interface Renderable extends KProperty, Function0 {
}
