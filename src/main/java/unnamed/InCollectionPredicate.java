/*
 * Acts as a Guava Predicate that tests membership in a wrapped non-null collection. Equality and
 * hash code follow that collection, so instances over equal collections match.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

import java.io.Serializable;
import java.util.Collection;

public final class InCollectionPredicate implements Predicate, Serializable {
    public final Collection<?> collection;

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        // Some collections throw NullPointerException or ClassCastException for null or foreign
        // element types. Such a value counts as not contained, so apply returns false instead of
        // throwing.
        try {
            return this.collection.contains(obj);
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof InCollectionPredicate) {
            return this.collection.equals(((InCollectionPredicate) obj).collection);
        }
        return false;
    }

    public final int hashCode() {
        return this.collection.hashCode();
    }

    public final String toString() {
        return "Predicates.in(" + this.collection + ")";
    }

    public InCollectionPredicate(Collection<?> collection) {
        this.collection = Preconditions.checkNotNull(collection);
    }
}
