/*
 * Predicate over FilterInput values, with one shared default instance in defaultFilter.
 */
package unnamed;

public interface Filter {
    LambdaGroup defaultFilter = new LambdaGroup(29);

    boolean accept(FilterInput heightChoice);
}
