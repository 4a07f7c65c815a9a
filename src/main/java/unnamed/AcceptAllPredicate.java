/*
 * Predicate that returns true for every object, including null, through one shared instance.
 */
package unnamed;

public final class AcceptAllPredicate implements ObjectPredicate {
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    @Override
    public final boolean test(Object o) {
        return true;
    }
}
