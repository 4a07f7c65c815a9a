package unnamed;

/** A test on any object. */
public interface ObjectPredicate {
    boolean test(Object o);
}
