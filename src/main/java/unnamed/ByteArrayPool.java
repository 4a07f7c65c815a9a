package unnamed;

public final class ByteArrayPool extends Pool {
    @Override
    public final Object create() {
        // Every pooled buffer is created as a new 4096-byte array.
        return new byte[4096];
    }

    public ByteArrayPool(int size) {
        super(size);
    }
}
