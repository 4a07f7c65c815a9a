package unnamed;

public final class DefaultSpringProvider implements VectorComponent {
    public static final DefaultSpringProvider INSTANCE = new DefaultSpringProvider();
    /**
     * One spec instance shared by every index that get receives.
     */
    public static final FloatSpringSpec DEFAULT_SPEC = new FloatSpringSpec(1.0f, 1500.0f);

    @Override
    public final HandlerFactory get(int index) {
        return DEFAULT_SPEC;
    }
}
