/*
 * A prefetch scheduler that drops every request, so lazy layouts that use it never prefetch items.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class NoOpListener2 implements PrefetchScheduler {

    @Override
    public void schedulePrefetch(PrefetchRequest event) {}

}
