// LazyResource, a lazily built resource (ComposeTextUtils' count format); in no file.
package unnamed;

import kotlin.Lazy;

public interface LazyResource extends Lazy {
}
