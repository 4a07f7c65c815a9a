package unnamed;

/**
 * Returns its argument unchanged once it unboxes as a Long. A null or non-Long argument throws.
 */
public final class LongIdentity implements ValueMapper {
    @Override
    public final Object invoke(Object value) {
        ((Long) value).longValue();
        return value;
    }
}
