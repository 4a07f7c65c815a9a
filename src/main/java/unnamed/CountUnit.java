// CountUnit, a type ComposeHelpers2's screens take and no file holds (only the members read).
package unnamed;

import androidx.compose.runtime.Composer;

/** The unit of a count chip: its word for a count (e.g. a plural). */
public interface CountUnit {
    String label(int count, Composer composer);
}
