/*
 * Serializes and deserializes collections with kotlinx.serialization, choosing the concrete
 * collection by an integer kind. Builders are an ArrayList for kind 0, a HashSet for kind 1 and a
 * LinkedHashSet for any other value. The constructor derives a list-like descriptor from the
 * element serializer's descriptor, and the overrides supply builder creation, element insertion,
 * size, iteration and the final build for CollectionSerializer2. Every builder-taking method casts
 * by kind2, so it must receive the builder type that createBuilder produced for that kind, or a
 * ClassCastException follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;
import kotlinx.serialization.internal.ListLikeDescriptor;

public final class CollectionSerializer extends CollectionSerializer2 {

    public final int kind2;

    public final ListLikeDescriptor descriptor;

    /**
     * Throws NullPointerException if the element serializer reports a null descriptor.
     */
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer);
        this.kind2 = kind;
        // The descriptor follows the kind: 1 a HashSet's, 2 a LinkedHashSet's, and any other value
        // an ArrayList's.
        switch (this.kind2) {
            case 1:
                this.descriptor = new HashSetClassDesc(Objects.requireNonNull(elementSerializer.getDescriptor()));
                break;
            case 2:
                this.descriptor = new LinkedHashSetClassDesc(Objects.requireNonNull(elementSerializer.getDescriptor()));
                break;
            default:
                this.descriptor = new ArrayListClassDesc(Objects.requireNonNull(elementSerializer.getDescriptor()));
                break;
        }
    }

    @Override
    public final Object createBuilder() {
        switch (kind2) {
            case 0:
                return new ArrayList();
            case 1:
                return new HashSet();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int getInitialSize(Object builder) {
        switch (kind2) {
            case 0:
                ArrayList list = (ArrayList) builder;
                // Calling getClass() on the cast builder acts only as a null check: a null builder
                // throws NullPointerException before size() is read, and the other branches and
                // methods repeat this check.
                list.getClass();
                return list.size();
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.getClass();
                return hashSet.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override
    public final Iterator iteratorOf(Object collection) {
        // Accepts any Collection regardless of kind2, so iteration and sizing work the same for
        // lists and sets.
        Collection collection1 = (Collection) collection;
        collection1.getClass();
        return collection1.iterator();
    }

    @Override
    public final int getSize(Object collection) {
        Collection collection1 = (Collection) collection;
        collection1.getClass();
        return collection1.size();
    }

    @Override
    public final Object toBuilder(Object collection) {
        switch (kind2) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch (kind2) {
            case 0:
                return (ListLikeDescriptor) descriptor;
            case 1:
                return (ListLikeDescriptor) descriptor;
            default:
                return (ListLikeDescriptor) descriptor;
        }
    }

    @Override
    public final Object build(Object builder) {
        switch (kind2) {
            case 0:
                ArrayList list = (ArrayList) builder;
                list.getClass();
                return list;
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.getClass();
                return hashSet;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final void setElement(int index, Object builder, Object element) {
        switch (kind2) {
            case 0:
                ArrayList list = (ArrayList) builder;
                list.getClass();
                // The list inserts at index and shifts later elements. An index beyond the current
                // size throws IndexOutOfBoundsException, so elements must arrive in order 0, 1, 2
                // and so on.
                list.add(index, element);
                break;
            case 1:
                HashSet hashSet = (HashSet) builder;
                hashSet.getClass();
                // Sets ignore the index, and a duplicate element is dropped, so the built set can
                // be smaller than the number of setElement calls.
                hashSet.add(element);
                break;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) builder;
                linkedHashSet.getClass();
                linkedHashSet.add(element);
                break;
        }
    }
}
