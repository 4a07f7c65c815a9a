/*
 * Interface that extends Source and declares no members of its own.
 */
package unnamed;

import app.ops.Source;

public interface Marker2 extends Source {
}
