// The empty immutable set AppLimitUi's website list highlights by default, in no file.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

public final class EmptyTransforms {
    public static final ImmutableSet EMPTY = ExtensionsKt.persistentSetOf();

    private EmptyTransforms() {
    }
}
