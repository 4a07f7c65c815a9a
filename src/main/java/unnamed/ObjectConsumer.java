package unnamed;

/**
 * An action handed one object (IntPairConsumer hands its two ints to the PairReceiver it is given). Named only by
 * IntPairConsumer; invoke is the one member any file calls.
 */
public interface ObjectConsumer {
    void invoke(Object obj);
}
