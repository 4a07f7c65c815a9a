/*
 * Mutable holder of a panel's fields, with no behavior of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class PanelState {
    public ImmutableList4 owner;
    public ArrayList items;
    public String text;
    public boolean visible;
    public boolean dirty;
    public PanelSource source;
}
