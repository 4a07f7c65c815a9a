/*
 * Stores two ints when it is built and, when invoked, passes them in that order to the argument
 * cast to PairReceiver; any other argument type throws ClassCastException.
 */
package unnamed;

public final class IntPairConsumer implements ObjectConsumer {
    public final int firstValue;
    public final int secondValue;

    public IntPairConsumer(int val, int rot) {
        this.firstValue = val;
        this.secondValue = rot;
    }

    @Override
    public final void invoke(Object obj) {
        int second = this.secondValue;
        ((PairReceiver) obj).receive(firstValue, second);
    }
}
