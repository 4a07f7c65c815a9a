/*
 * Implements a kotlinx.serialization descriptor from a builder's collected element data. The
 * constructor copies names, element descriptors, per-element annotations and optional flags into
 * parallel arrays that share one element index, and builds a name-to-index map plus a name set for
 * lookups. Accessors read those arrays directly, equality compares structure rather than identity,
 * and the hash code is computed lazily once.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerialDescriptor implements SerialDescriptor, m42 {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final int elementsCount;
    public final Map elementIndices;
    public final LazyHolder hashCodeLazy;
    public final c7c kind;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;

    /**
     * elementsCount is taken from i, while each per-element array is sized by its own builder
     * list.
     */
    public GeneratedSerialDescriptor(String serialName, c7c serialKind, int i, List typeParameters, qo2 builder) {
        this.serialName = serialName;
        this.kind = serialKind;
        this.elementsCount = i;
        this.annotations = builder.b;
        ArrayList arrayList = builder.c;
        this.elementNameSet = CollectionUtils.toHashSet(arrayList);
        String[] strArr = (String[]) arrayList.toArray(new String[0]);
        this.elementNames = strArr;
        this.elementDescriptors = TextFieldSection.toDescriptorArray(builder.e);
        this.elementAnnotations = (List[]) builder.f.toArray(new List[0]);
        this.elementOptional = CollectionUtils.toBooleanArray(builder.g);
        // getClass() throws NullPointerException if the array is null before it is wrapped.
        strArr.getClass();
        // Each indexed value becomes a pair with the name first and its index second, and the
        // pairs become elementIndices; the list is presized through sizeOrDefault with 10 as the
        // fallback.
        uf0 indexed = new uf0(1, new IteratorSupplier(13, strArr));
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(indexed, 10));
        Iterator it = indexed.iterator();
        ConfigurableIterator configurableIterator = (ConfigurableIterator) it;
        while (configurableIterator.delegate.hasNext()) {
            rj8 indexedValue = (rj8) configurableIterator.next();
            Object obj = indexedValue.b;
            Integer num = indexedValue.a;
            arrayList2.add(new Pair(obj, num));
        }
        this.elementIndices = MapUtils.toMap(arrayList2);
        this.typeParameterDescriptors = TextFieldSection.toDescriptorArray(typeParameters);
        // The hash is computed on the first hashCode call and then cached by the lazy holder.
        TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(12, this);
        this.hashCodeLazy = new LazyHolder(taskDispatcher2);
    }

    @Override
    public final int getElementIndex(String str) {
        // A null name throws NullPointerException here rather than returning a code.
        str.getClass();
        Integer num = (Integer) this.elementIndices.get(str);
        // -3 is CompositeDecoder.UNKNOWN_NAME in kotlinx.serialization, returned for any name not
        // among the elements.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set b() {
        return this.elementNameSet;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // The indexed accessors do no range check of their own; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[i];
    }

    @Override
    public final c7c getKind() {
        return this.kind;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    /**
     * Only another GeneratedSerialDescriptor can be equal. It must share the serial name, type
     * parameter descriptors and element count, and at each position the element descriptors'
     * serial names and kinds must pass bs8.s; element names, annotations and optional flags never
     * take part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        String name = serialDescriptor.getSerialName();
        if (!this.serialName.equals(name) || !Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors)) {
            return false;
        }
        int i = serialDescriptor.getElementsCount();
        int i2 = this.elementsCount;
        if (i2 != i) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
            if (!bs8.s(serialDescriptorArr[i3].getSerialName(), serialDescriptor.getElementDescriptor(i3).getSerialName()) || !bs8.s(serialDescriptorArr[i3].getKind(), serialDescriptor.getElementDescriptor(i3).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final String toString() {
        return HelperUtilsRest.describeSerialDescriptor(this);
    }
}
