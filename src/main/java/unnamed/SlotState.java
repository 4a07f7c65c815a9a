// SlotState, what ComposableSlotLambda2's indicator slot reads (its start and end); no file holds it.
package unnamed;

public final class SlotState {
    public final int start;
    public final int end;

    public SlotState(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
