/*
 * Yields, in order, the values of the present Optionals from a PresentInstances source and skips
 * absent ones, with BufferedIterator driving computeNext.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.Iterator;

public final class PresentValueIterator extends BufferedIterator {
    public final Iterator optionals;

    public PresentValueIterator(PresentInstances presentInstances) {
        // Guava's checkNotNull throws NullPointerException at construction if the source iterator
        // is null.
        this.optionals = Preconditions.checkNotNull(presentInstances.optionals.iterator());
    }

    @Override
    public final Object computeNext() {
        while (this.optionals.hasNext()) {
            Optional optional = (Optional) this.optionals.next();
            if (optional.isPresent()) {
                return optional.get();
            }
        }

        // Reached only after the source iterator is exhausted; absent Optionals never lead here.
        this.state = 3;
        return null;
    }
}
