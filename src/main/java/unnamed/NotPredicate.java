/*
 * Guava-style predicate that negates a non-null wrapped predicate, with equality, hashing and text
 * defined in terms of that predicate.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

import java.io.Serializable;

public final class NotPredicate implements Predicate, Serializable {
    public final Predicate predicate;

    public NotPredicate(Predicate predicate) {
        this.predicate = Preconditions.checkNotNull(predicate);
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        return !this.predicate.apply(obj);
    }

    @Override // com.google.common.base.Predicate
    public final boolean equals(Object obj) {
        // Two negations are equal when their wrapped predicates are equal.
        if (!(obj instanceof NotPredicate)) {
            return false;
        }
        NotPredicate other = (NotPredicate) obj;
        Predicate predicate = this.predicate;
        Predicate predicate2 = other.predicate;
        return predicate.equals(predicate2);
    }

    @Override
    public final int hashCode() {
        // The bitwise complement keeps the hash apart from the wrapped predicate's own hash; for
        // example, 5 becomes −6.
        return ~this.predicate.hashCode();
    }

    @Override
    public final String toString() {
        return "Predicates.not(" + this.predicate + ")";
    }
}
