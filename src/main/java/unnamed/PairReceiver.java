package unnamed;

/** What IntPairConsumer hands its two ints to (named only there; receive is the one member it calls). */
public interface PairReceiver {
    void receive(int first, int second);
}
