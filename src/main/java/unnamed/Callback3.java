/*
 * Callback that builds a result object from a SqlTransaction.
 */
package unnamed;

import com.brilefen.SqlTransaction;

public interface Callback3 {
    Object create(SqlTransaction context);
}
