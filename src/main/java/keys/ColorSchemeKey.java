package keys;

import kotlin.Lazy;

/**
 * A resource handle computed on first use (Kotlin's Lazy) under the name the resource holders give it.
 */
public interface ColorSchemeKey extends Lazy<Object> {
}
