/*
 * Guava funnel for iterables: each element, in iteration order, goes through the element funnel
 * into the same sink. Reordering elements changes what is written, and an empty iterable writes
 * nothing. Two instances are equal when their element funnels are equal.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;

import java.io.Serializable;
import java.util.Iterator;

public final class SequentialFunnel<E> implements Funnel<Iterable<? extends E>>, Serializable {
    public final Funnel<E> elementFunnel;

    public SequentialFunnel(Funnel<E> funnel) {
        // A null element funnel fails here with NullPointerException rather than on first use.
        this.elementFunnel = (Funnel) Preconditions.checkNotNull(funnel);
    }

    public boolean equals(Object object) {
        if (object instanceof SequentialFunnel) {
            return this.elementFunnel.equals(((SequentialFunnel) object).elementFunnel);
        }
        return false;
    }

    @Override
    public void funnel(Iterable<? extends E> iterable, PrimitiveSink primitiveSink) {
        Iterator<? extends E> it = iterable.iterator();
        while (it.hasNext()) {
            this.elementFunnel.funnel(it.next(), primitiveSink);
        }
    }

    public int hashCode() {
        // XOR with the class hash keeps this hash apart from the bare element funnel's while
        // staying consistent with equals.
        return SequentialFunnel.class.hashCode() ^ this.elementFunnel.hashCode();
    }

    public String toString() {
        return "Funnels.sequentialFunnel(" + this.elementFunnel + ")";
    }
}
