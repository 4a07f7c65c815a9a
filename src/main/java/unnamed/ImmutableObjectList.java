package unnamed;

import com.google.common.base.Preconditions;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableList2 {

    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);

    public final transient Object[] elements;

    public final transient int size;

    public ImmutableObjectList(int size, Object[] elements) {
        super(1);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyTo(Object[] other) {
        Object[] array = elements;
        int elementsSize = this.size;
        System.arraycopy(array, 0, other, 0, elementsSize);
        return elementsSize;
    }

    @Override
    public final int endIndex() {
        return size;
    }

    @Override
    public final int startIndex() {
        return 0;
    }

    @Override
    public final Object get(int paramInt) {
        Preconditions.checkElementIndex(paramInt, size);
        Object object = elements[paramInt];
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final Object[] backingArray() {
        return elements;
    }

    @Override
    public final int size() {
        return size;
    }
}
