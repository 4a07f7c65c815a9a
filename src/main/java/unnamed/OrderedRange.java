package unnamed;

/** A closed range of ordered values, compared by its own order. */
public interface OrderedRange {
    Comparable getStart();

    Comparable getEnd();

    boolean lessOrEqual(Comparable a, Comparable b);

    boolean isEmpty();
}
