/*
 * Predicate deciding whether two ArrayLists match.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {

    public abstract boolean matches(ArrayList left, ArrayList right);
}
