package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

/**
 * A subtype of KotlinTypeMarker that adds no methods.
 */
public interface EventSink2 extends KotlinTypeMarker {
}
