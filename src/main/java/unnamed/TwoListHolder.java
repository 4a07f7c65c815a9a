/*
 * Each instance holds two mutable lists, sleepStages and wakeEvents, created empty for callers to
 * fill.
 */
package unnamed;

import java.util.ArrayList;

public final class TwoListHolder {
    public final ArrayList sleepStages = new ArrayList<>();
    public final ArrayList wakeEvents = new ArrayList<>();
}
