package unnamed;

public final class CharArrayPool extends Pool {
    public CharArrayPool(int i) {
        super(i);
    }

    @Override
    public final Object create() {
        // Every pooled buffer is exactly 2048 chars; users must not assume a larger one.
        return new char[2048];
    }
}
