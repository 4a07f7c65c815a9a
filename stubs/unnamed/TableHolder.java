/*
 * Stand-in, not library code: the table view (b4) whose columns TableIndexFunction kind 0 looks up; only the member
 * it reads: its source wrapper (an a4 holding the table).
 */
package unnamed;

import com.google.common.collect.a4;
import com.google.common.collect.b4;

public abstract class TableHolder implements b4 {
    public a4 source;
}
