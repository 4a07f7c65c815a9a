// SlotSpan, the range an IndicatorStyles indicator draws (start, current, end); no file holds it.
package unnamed;

public final class SlotSpan {
    public final int start;
    public final int current;
    public final int end;

    public SlotSpan(int start, int current, int end) {
        this.start = start;
        this.current = current;
        this.end = end;
    }
}
