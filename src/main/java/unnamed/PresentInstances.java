package unnamed;

/** The present values among some optionals; {@link PresentValueIterator} walks them. */
public final class PresentInstances {
    public final Iterable optionals;

    public PresentInstances(Iterable optionals) {
        this.optionals = optionals;
    }
}
