/*
 * Holds a value together with the Owner it came from, as a SlotValue.
 */
package unnamed;

public final class SlotSource implements SlotValue {
    public final Object value;
    public final Owner source;

    public SlotSource(Owner owner, Object obj) {
        value = obj;
        source = owner;
    }
}
