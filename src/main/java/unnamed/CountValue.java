// CountValue, the count TextLambda2's compact label shows.
package unnamed;

public final class CountValue {
    public final long value;

    public CountValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "CountValue(value=" + this.value + ")";
    }
}
