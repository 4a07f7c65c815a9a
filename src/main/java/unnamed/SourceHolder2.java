package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceHolder2 {
    public final SourceFactory source;
    public final AtomicReference cached;

    public SourceHolder2(SourceFactory sourceFactory) {
        this.source = sourceFactory;
        // Stays null until a value is stored; AtomicReference lets threads share it.
        this.cached = new AtomicReference(null);
    }
}
