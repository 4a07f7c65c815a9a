package unnamed;

/** Base of DefaultInitializer: a variant chosen by the number its subclass passes up. */
public abstract class BaseVariant {
    public final int variant;

    protected BaseVariant(int variant) {
        this.variant = variant;
    }
}
