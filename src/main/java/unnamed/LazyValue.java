package unnamed;

import kotlin.Lazy;

/**
 * A value computed on first use (the project's lazy holders implement it): Kotlin's Lazy, so that the holders also
 * serve where the library takes a Lazy.
 */
public interface LazyValue extends Lazy<Object> {
}
