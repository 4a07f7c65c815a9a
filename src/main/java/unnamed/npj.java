package unnamed;

/** A copy of Guava's RegularImmutableList: ImmutableList4 over the first size elements of an array; Z is empty. */
public final class npj extends ImmutableList4 {
    public static final npj Z = new npj(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    public npj(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int i) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("index " + i + " of size " + size);
        }
        return array[i];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int copyIntoArray(Object[] objArr) {
        System.arraycopy(array, 0, objArr, 0, size);
        return size;
    }
}
