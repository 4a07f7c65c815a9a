package unnamed;

public final class DurationProvider2 implements LongValueProvider {
    public final androidx.compose.material3.c source;

    public DurationProvider2(androidx.compose.material3.c source) {
        this.source = source;
    }

    @Override
    public final long get() {
        return this.source.c;
    }
}
